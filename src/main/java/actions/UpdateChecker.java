/*
 * Decides, from the info block of the current API response, whether an update prompt should be
 * shown, and writes the outcome into five shared state holders. The prompt is dropped when the
 * trimmed appId appears in the comma-separated forceignore list. Otherwise an update is reported
 * only when fupadte is exactly "true" and updateurl is non-empty, and then the URL, version,
 * message and updateChecked are filled from the info. Every other case sets updateAvailable to
 * false and updateChecked to true, and a missing response or info leaves all holders untouched.
 * Each run reads responseState once and finishes without suspending.
 */
package actions;

import com.melnelix.fly.data.ApiResponse;
import com.melnelix.fly.data.Info;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.movie.state.MovieUiState;
import m0.w0_2;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class UpdateChecker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0_2 responseState;
    public final String appId;
    public final w0_2 updateAvailable;
    public final w0_2 updateUrl;
    public final w0_2 versionName;
    public final w0_2 updateMessage;
    public final w0_2 updateChecked;

    /**
     * Arity 2 matches invoke(obj, obj2), which receives the scope and the continuation.
     */
    public UpdateChecker(w0_2 responseState, String appId, w0_2 updateAvailable, w0_2 updateUrl, w0_2 versionName, w0_2 updateMessage, w0_2 updateChecked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.responseState = responseState;
        this.appId = appId;
        this.updateAvailable = updateAvailable;
        this.updateUrl = updateUrl;
        this.versionName = versionName;
        this.updateMessage = updateMessage;
        this.updateChecked = updateChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, which shares the same state holders,
        // and runs it with Unit as the resumed value.
        return ((UpdateChecker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateChecker(this.responseState, this.appId, this.updateAvailable, this.updateUrl, this.versionName, this.updateMessage, this.updateChecked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure; the invoke above passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        ApiResponse apiResponse = ((MovieUiState) this.responseState.getValue()).apiResponse;
        if (apiResponse != null) {
            Info info = apiResponse.getInfo();
            if (info != null) {
                boolean hasUpdateUrl = false;
                String forceignore = info.getForceignore();
                w0_2 availableState = this.updateAvailable;
                w0_2 checkedState = this.updateChecked;
                // Skip the update prompt when the app id is listed in forceignore.
                if (forceignore != null && !StringsKt.isBlank(forceignore)) {
                    String[] delimiters = {","};
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        kotlin.sequences.Sequence rangeSequence = i8.d_2.q0(forceignore, delimiters);
                        Iterable ranges = SequencesKt.asIterable(rangeSequence);
                        ArrayList rangeParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                        parts = rangeParts;
                        Iterator rangeIterator = ranges.iterator();
                        while (rangeIterator.hasNext()) {
                            rangeParts.add(StringsKt.substring(forceignore, (kotlin.ranges.IntRange) rangeIterator.next()));
                        }
                    } else {
                        // Splitting keeps empty pieces and surrounding spaces: " x , y,," becomes
                        // " x ", " y", "", "".
                        parts = StringsKt.split(forceignore, new String[] {delimiter}, false, 0);
                    }
                    ArrayList trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        trimmedParts.add(StringsKt.trim((String) partIterator.next()).toString());
                    }
                    // Entries that are empty after trimming are dropped, so ",a,,b" yields only a and b,
                    // and an empty entry never matches.
                    ArrayList ignoredIds = new ArrayList();
                    int size = trimmedParts.size();
                    for (int index = 0; index < size; index++) {
                        Object part = trimmedParts.get(index);
                        if (((String) part).length() > 0) {
                            ignoredIds.add(part);
                        }
                    }
                    Iterator ignoredIterator = ignoredIds.iterator();
                    while (true) {
                        if (!ignoredIterator.hasNext()) {
                            break;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) ignoredIterator.next(), StringsKt.trim(this.appId).toString())) {
                            availableState.setValue(Boolean.FALSE);
                            checkedState.setValue(Boolean.TRUE);
                            // A match ends the run early, so the fupadte fields are never read for
                            // an ignored app.
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                // The comparison is exact, so "True" or " true" counts as no update and falls
                // through to the result at the end.
                if (kotlin.jvm.internal.Intrinsics.areEqual(info.getFupadte(), "true")) {
                    String updateurl = info.getUpdateurl();
                    // A null or empty URL also falls through, so fupadte "true" with updateurl ""
                    // ends with updateAvailable false and updateChecked true.
                    if (updateurl != null && updateurl.length() != 0) {
                        hasUpdateUrl = true;
                    }
                    if (hasUpdateUrl) {
                        availableState.setValue(Boolean.TRUE);
                        w0_2 urlState = this.updateUrl;
                        String url = info.getUpdateurl();
                        if (url == null) {
                            url = "";
                        }
                        urlState.setValue(url);
                        w0_2 versionState = this.versionName;
                        String version = info.getVersion();
                        if (version == null) {
                            // A missing version and a missing message are replaced by fixed
                            // defaults rather than stored as null.
                            version = "2.1";
                        }
                        versionState.setValue(version);
                        w0_2 messageState = this.updateMessage;
                        String message = info.getMessupadte();
                        if (message == null) {
                            message = "A new version is available. Please update to continue.";
                        }
                        messageState.setValue(message);
                        // updateChecked becomes true only when igupadte is exactly "true"; any
                        // other value, including null, sets it to false.
                        checkedState.setValue(Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(info.getIgupadte(), "true")));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached when fupadte is not "true" or the update URL is missing.
                availableState.setValue(Boolean.FALSE);
                checkedState.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
