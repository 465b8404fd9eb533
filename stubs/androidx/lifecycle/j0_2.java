// Stand-in for R8's name of androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class j0_2 extends ViewModel {
}
