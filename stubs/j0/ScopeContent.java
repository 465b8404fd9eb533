// The content of LazyColumn (p1.d_2.b) and LazyVerticalGrid (a9.m_2.h): hands the real scope to the app's
// lambda as the stand-in it casts to. Equal when the app's lambda is, so the lazy layouts skip as before.
package j0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeContent implements Function1<Object, Unit> {
    private final kotlin.jvm.functions.Function1 content;

    public ScopeContent(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }

    @Override
    public Unit invoke(Object scope) {
        content.invoke(scope instanceof LazyGridScope ? new u.h_2((LazyGridScope) scope) : new t.i_2((LazyListScope) scope));
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScopeContent && ((ScopeContent) o).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
