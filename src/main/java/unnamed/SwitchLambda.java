/*
 * Packs many unrelated one-argument callbacks into a single Function1: the constructor stores a
 * selector and two captured objects, and invoke casts those captures and its argument to whatever
 * types the selected branch expects. The branches cover several kinds of work. Some are completion
 * handlers that unregister, dispatch or resume waiting callers. Others draw shapes or blurs into a
 * draw scope, set up effects that register listeners and return a follow-up object, or resolve
 * fonts through a weight-matching search and a locked two-store cache. The rest prepare a
 * navigation pop, build a lazy list of subject results, or turn scanned QR codes into a student
 * number and password. The three fields are final, so nothing is carried from one invoke to the
 * next inside this object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import com.example.result.data.model.ResultData;
import com.example.result.data.model.SubjectResult;
import com.example.result.util.QrCrypto;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs one of several lambda bodies, chosen by caseIndex, on the two captured values.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: values 0 through 28 have their own case, and every other
     * value, negatives included, falls to the default map lookup.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex; each branch casts it to its own expected type, so a
     * capture of the wrong type throws ClassCastException on the first invoke.
     */
    public final Object firstCapture;
    /**
     * Cast per branch like firstCapture; cases 22 and 23 test it for null, so a null second
     * capture is accepted there.
     */
    public final Object secondCapture;

    /**
     * The selector is the middle parameter and the two captures sit on either side, so argument
     * order matters: new SwitchLambda(a, 26, b) runs case 26 with a as the first capture and b as
     * the second.
     */
    public SwitchLambda(Object object, int n, Object object2) {
        this.caseIndex = n;
        this.firstCapture = object;
        this.secondCapture = object2;
    }

    @Override
    public final Object invoke(Object p1) {
        int n = this.caseIndex;
        // Stays null unless a branch assigns it; case 17 returns it as null when the graph lookup
        // fails, and the default case does the same when the key is absent.
        Object result = null;
        switch (n) {
            case 0: {
                Dispatcher dispatcher = (Dispatcher) this.firstCapture;
                Request request = (Request) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // The completion cause is cast but not consulted, so the request is dispatched
                // whether the argument is null or a Throwable.
                dispatcher.dispatch(request);
                return Unit.INSTANCE;
            }
            case 1: {
                ScanSession scanSession = (ScanSession) this.firstCapture;
                Callback callback = (Callback) this.secondCapture;
                Result scanResult = (Result) p1;
                Unit done = Unit.INSTANCE;
                // Any job still pending is cancelled and the field cleared before the completion
                // is finished, so the session holds no job reference afterwards whatever the
                // Result argument was.
                JobHandle pendingJob = scanSession.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                scanSession.pendingJob = null;
                Completion completion = callback.completion;
                if (completion != null) {
                    // The completion receives Unit rather than the scan result, and it is then
                    // cleared so that a later invocation finds it null and skips finishing.
                    completion.finish(done);
                }
                callback.completion = null;
                return done;
            }
            case 2: {
                Shape shape = (Shape) this.firstCapture;
                Paint paint = (Paint) this.secondCapture;
                DrawScope drawScope = (DrawScope) p1;
                drawScope.prepare();
                DrawUtils.drawLayer(drawScope, shape, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                ShapeHolder shapeHolder = (ShapeHolder) this.firstCapture;
                Paint paint = (Paint) this.secondCapture;
                DrawScope drawScope = (DrawScope) p1;
                drawScope.prepare();
                // Unlike case 2, the shape is read from the holder on every call, so a shape
                // replaced in the holder between draws is used on the next one.
                DrawUtils.drawLayer(drawScope, shapeHolder.shape, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 4: {
                Owner owner = (Owner) this.firstCapture;
                Registration registration = (Registration) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // Unregisters whether the completion cause is null or not, so the registration is
                // dropped on normal completion, failure and cancellation alike.
                owner.registry.unregister(registration);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimState animState = (AnimState) this.firstCapture;
                Paint paint = (Paint) this.secondCapture;
                DrawScope drawScope = (DrawScope) p1;
                drawScope.prepare();
                // The blur is drawn only while at least one of the two visibility states is true;
                // when both are false the scope is still prepared but nothing is drawn.
                if ((Boolean) ((ObservableState) animState.visibleA).getValue() || (Boolean) ((ObservableState) animState.visibleB).getValue()) {
                    DrawUtils.drawBlur(drawScope, paint, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SettingsFlow settingsFlow = (SettingsFlow) this.firstCapture;
                SuspendCallable suspendCallable = (SuspendCallable) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // Forwards the outcome to the waiting callable in one of three ways: a
                // CancellationException cancels it, any other Throwable resumes it with that
                // exception, and null resumes it with the flow's result.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        suspendCallable.cancelWith((CancellationException) throwable);
                    } else {
                        suspendCallable.resumeWithException(throwable);
                    }
                } else {
                    suspendCallable.resume(settingsFlow.getResult());
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Callbacks callbacks = (Callbacks) this.firstCapture;
                SuspendCallable suspendCallable = (SuspendCallable) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // Follows the same three-way split as case 6 but reports to the callbacks object;
                // the callable's result is read only when no cause was given.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        callbacks.onCancel();
                    } else {
                        callbacks.onError(throwable);
                    }
                } else {
                    callbacks.onSuccess(suspendCallable.getResult());
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Holder holder = (Holder) this.firstCapture;
                Subscriber subscriber = (Subscriber) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // Removal runs regardless of the cause, so the subscriber is detached after
                // success, error or cancellation.
                holder.listeners.removeListener(subscriber);
                return Unit.INSTANCE;
            }
            case 9: {
                Dispatcher dispatcher = (Dispatcher) this.firstCapture;
                PendingJob pendingJob = (PendingJob) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // Follows the pattern of case 0, dispatching a pending job instead of a request
                // whatever the completion cause.
                dispatcher.dispatch(pendingJob);
                return Unit.INSTANCE;
            }
            case 10: {
                FontLoader fontLoader = (FontLoader) this.firstCapture;
                LoadRequest loadRequest = (LoadRequest) this.secondCapture;
                // Unlike most branches, this one returns a load result (a Success, a Pending or
                // null) instead of Unit.
                Function1<Object, Object> listener = (Function1<Object, Object>) p1;
                FontCache fontCache = fontLoader.fontCache;
                FontFetcher fontFetcher = fontLoader.fetcher;
                Fallback fallback = fontLoader.fallback;
                FontSource fontSource = loadRequest.source;
                Object loadResult;
                // Only a FontList source goes through the entry matching and the cache below; any
                // other source leaves loadResult null and is handed to the platform loader further
                // down.
                if (!(fontSource instanceof FontList)) {
                    loadResult = null;
                } else {
                    List entries = ((FontList) fontSource).items;
                    FontWeight fontWeight = loadRequest.weight;
                    int style = loadRequest.style;
                    int entryCount = entries.size();
                    ArrayList matches = new ArrayList<>(entryCount);
                    int exactCount = entries.size();
                    // Entries with exactly the requested weight and style are kept.
                    for (int i = 0; i < exactCount; i++) {
                        Object entry = entries.get(i);
                        if (Intrinsics.areEqual(((FontEntry) entry).weight, fontWeight) && ((FontEntry) entry).style == style) {
                            matches.add(entry);
                        }
                    }
                    // With no exact match, the search narrows to entries of the requested style if
                    // there are any, otherwise keeps every entry, and then picks one weight by the
                    // band rules below; an italic request against upright-only entries therefore
                    // searches all the upright weights.
                    if (matches.isEmpty()) {
                        int styleCapacity = entries.size();
                        ArrayList styleMatches = new ArrayList<>(styleCapacity);
                        int styleCount = entries.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object entry = entries.get(i);
                            if (((FontEntry) entry).style == style) {
                                styleMatches.add(entry);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            entries = styleMatches;
                        }
                        // normalOrder splits the request into three bands, each with its own
                        // preferred direction: below NORMAL, above MAX, and the band from NORMAL
                        // through MAX.
                        int normalOrder = fontWeight.compareTo(FontWeight.NORMAL);
                        int weightValue = fontWeight.value;
                        if (normalOrder < 0) {
                            // Lighter than normal: prefer the closest lighter weight, else the closest heavier one
                            int candidateCount = entries.size();
                            FontWeight preferredWeight = null;
                            FontWeight upwardWeight = null;
                            for (int k = 0; k < candidateCount; k++) {
                                FontWeight candidateWeight = ((FontEntry) entries.get(k)).weight;
                                int candidateValue = candidateWeight.value;
                                // Of the candidates lighter than the request, the heaviest is
                                // kept; an exactly equal weight ends the scan at once; of the
                                // heavier ones, the lightest is kept as the upward choice.
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (preferredWeight == null || Intrinsics.compare(candidateValue, preferredWeight.value) > 0) {
                                        preferredWeight = candidateWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        preferredWeight = candidateWeight;
                                        upwardWeight = preferredWeight;
                                        break;
                                    }
                                    if (upwardWeight == null || Intrinsics.compare(candidateValue, upwardWeight.value) < 0) {
                                        upwardWeight = candidateWeight;
                                    }
                                }
                            }
                            // Example: a request of 300 with entries at 200, 250 and 500 picks
                            // 250; with only 500 and 700 there is no lighter entry, so the upward
                            // choice 500 is used.
                            if (preferredWeight == null) {
                                preferredWeight = upwardWeight;
                            }
                            int filteredCapacity = entries.size();
                            matches = new ArrayList<>(filteredCapacity);
                            int filteredCount = entries.size();
                            for (int k = 0; k < filteredCount; k++) {
                                Object entry = entries.get(k);
                                // Every entry whose weight equals the chosen one is kept, so
                                // several entries sharing that weight all stay in matches; only
                                // the first of them is loaded below.
                                if (Intrinsics.areEqual(((FontEntry) entry).weight, preferredWeight)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            FontWeight upperBound = FontWeight.MAX;
                            if (fontWeight.compareTo(upperBound) > 0) {
                                // Heavier than the upper bound: prefer the closest heavier weight, else the closest lighter one
                                int candidateCount = entries.size();
                                FontWeight preferredWeight = null;
                                FontWeight upwardWeight = null;
                                for (int k = 0; k < candidateCount; k++) {
                                    FontWeight candidateWeight = ((FontEntry) entries.get(k)).weight;
                                    int candidateValue = candidateWeight.value;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (preferredWeight == null || Intrinsics.compare(candidateValue, preferredWeight.value) > 0) {
                                            preferredWeight = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            preferredWeight = candidateWeight;
                                            upwardWeight = preferredWeight;
                                            break;
                                        }
                                        if (upwardWeight == null || Intrinsics.compare(candidateValue, upwardWeight.value) < 0) {
                                            upwardWeight = candidateWeight;
                                        }
                                    }
                                }
                                // Here the upward choice wins whenever one exists: with entries
                                // 100 below and 200 above the request, the one 200 above is used,
                                // and the lighter choice survives only when nothing is at or above
                                // the request.
                                if (upwardWeight != null) {
                                    preferredWeight = upwardWeight;
                                }
                                int filteredCapacity = entries.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filteredCount = entries.size();
                                for (int k = 0; k < filteredCount; k++) {
                                    Object entry = entries.get(k);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, preferredWeight)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Within the normal range: first look only at weights up to the upper bound
                                int candidateCount = entries.size();
                                FontWeight preferredWeight = null;
                                FontWeight upwardWeight = null;
                                for (int k = 0; k < candidateCount; k++) {
                                    FontWeight candidateWeight = ((FontEntry) entries.get(k)).weight;
                                    // Entries heavier than MAX are ignored in this first pass, so
                                    // a request in this band does not jump past MAX while some
                                    // weight at or below it exists.
                                    if (Intrinsics.compare(candidateWeight.value, upperBound.value) <= 0) {
                                        int candidateValue = candidateWeight.value;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (preferredWeight == null || Intrinsics.compare(candidateValue, preferredWeight.value) > 0) {
                                                preferredWeight = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                preferredWeight = candidateWeight;
                                                upwardWeight = preferredWeight;
                                                break;
                                            }
                                            if (upwardWeight == null || Intrinsics.compare(candidateValue, upwardWeight.value) < 0) {
                                                upwardWeight = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // As in the band above MAX, the heavier choice wins when present:
                                // with candidates 100 below and 100 above the request, both within
                                // MAX, the heavier one is chosen.
                                if (upwardWeight != null) {
                                    preferredWeight = upwardWeight;
                                }
                                int filteredCapacity = entries.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filteredCount = entries.size();
                                for (int k = 0; k < filteredCount; k++) {
                                    Object entry = entries.get(k);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, preferredWeight)) {
                                        matches.add(entry);
                                    }
                                }
                                // matches is empty here when the first pass found no usable weight
                                // at or below MAX; the second pass keeps only entries at or above
                                // MAX and applies the same heavier-first rule to them.
                                if (matches.isEmpty()) {
                                    // Nothing up to the bound: look at weights from the bound upwards
                                    FontWeight lowerBound = FontWeight.MAX;
                                    int fallbackCount = entries.size();
                                    FontWeight fallbackWeight = null;
                                    FontWeight fallbackUpward = null;
                                    for (int k = 0; k < fallbackCount; k++) {
                                        FontWeight candidateWeight = ((FontEntry) entries.get(k)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidateWeight.value, lowerBound.value) >= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (fallbackWeight == null || Intrinsics.compare(candidateValue, fallbackWeight.value) > 0) {
                                                    fallbackWeight = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    fallbackWeight = candidateWeight;
                                                    fallbackUpward = fallbackWeight;
                                                    break;
                                                }
                                                if (fallbackUpward == null || Intrinsics.compare(candidateValue, fallbackUpward.value) < 0) {
                                                    fallbackUpward = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackUpward != null) {
                                        fallbackWeight = fallbackUpward;
                                    }
                                    int fallbackCapacity = entries.size();
                                    matches = new ArrayList<>(fallbackCapacity);
                                    int fallbackFilterCount = entries.size();
                                    for (int k = 0; k < fallbackFilterCount; k++) {
                                        Object entry = entries.get(k);
                                        if (Intrinsics.areEqual(((FontEntry) entry).weight, fallbackWeight)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The first matching entry is looked up by a CacheKey built from it, first in
                    // the primary store and then in the secondary store, both read under the cache
                    // guard.
                    ValueTriple cache = fontCache.cache;
                    kotlin.Pair resolved;
                    if (matches.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matches.get(0);
                        SyncLock lock = (SyncLock) cache.guard;
                        Object font;
                        lookup: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(fontEntry);
                                CacheValue cached = (CacheValue) ((LruStore) cache.primary).get(key);
                                if (cached == null) {
                                    cached = (CacheValue) ((SecondaryStore) cache.secondary).get(key);
                                }
                                // A hit leaves the labeled block and skips the fetch; a secondary
                                // hit can carry a null value, which then falls through to the
                                // fallback below.
                                if (cached != null) {
                                    font = cached.value;
                                    break lookup;
                                }
                            }
                            // Fetching runs outside the lock, so other lookups are not held up by
                            // it; an exception from the fetcher is replaced by the fallback's
                            // result for this request.
                            try {
                                font = fontFetcher.fetch(fontEntry);
                            } catch (Exception exception) {
                                font = fallback.invoke(loadRequest);
                            }
                            CacheKey key = new CacheKey(fontEntry);
                            // The outcome is written back under the guard: a null font is stored
                            // as a null CacheValue in the secondary store, and a loaded font goes
                            // into the primary store.
                            synchronized ((SyncLock) cache.guard) {
                                if (font == null) {
                                    ((SecondaryStore) cache.secondary).put(key, new CacheValue(null));
                                } else {
                                    ((LruStore) cache.primary).put(key, new CacheValue(font));
                                }
                            }
                        }
                        // A null font, whether cached or fetched, is replaced by the fallback;
                        // FontMatcher then adjusts the font against the chosen entry for the
                        // requested weight and style.
                        Object loaded = font == null ? fallback.invoke(loadRequest) : font;
                        Object adjusted = FontMatcher.resolve(loadRequest.context, loaded, fontEntry, loadRequest.weight, loadRequest.style);
                        resolved = new kotlin.Pair(null, adjusted);
                    } else {
                        // With no matching entry, the fallback alone supplies the font and the
                        // cache is not touched.
                        Object loaded = fallback.invoke(loadRequest);
                        resolved = new kotlin.Pair(null, loaded);
                    }
                    List pendingFonts = (List) resolved.getFirst();
                    Object initial = resolved.getSecond();
                    if (pendingFonts == null) {
                        loadResult = new Success(initial, true);
                    } else {
                        ValueTriple taskCache = fontCache.cache;
                        FontLoadTask fontLoadTask = new FontLoadTask(pendingFonts, initial, loadRequest, taskCache, listener, fontFetcher);
                        BuildersKt.launch(fontCache.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ProducerBlock(fontLoadTask, null, 10));
                        loadResult = new Pending(fontLoadTask);
                    }
                }
                // Reached for sources other than FontList: a null or DefaultFontSource goes to the
                // default factory call, a GenericFontSource to its own factory call, and any other
                // type leaves the result null.
                if (loadResult == null) {
                    TypefaceFactory factory = (TypefaceFactory) fontLoader.platformLoader.factory;
                    FontSource family = loadRequest.source;
                    int style = loadRequest.style;
                    FontWeight fontWeight = loadRequest.weight;
                    platform: {
                        Typeface typeface;
                        if (family != null && !(family instanceof DefaultFontSource)) {
                            if (!(family instanceof GenericFontSource)) {
                                loadResult = null;
                                break platform;
                            }
                            typeface = factory.create((GenericFontSource) family, fontWeight, style);
                        } else {
                            typeface = factory.createDefault(style, fontWeight);
                        }
                        loadResult = new Success(typeface, true);
                    }
                    // Only unsupported source types reach this point; the failure is logged and
                    // null is returned.
                    if (loadResult == null) {
                        Logger.logFailure("Could not load font");
                        loadResult = null;
                    }
                }
                return loadResult;
            }
            case 11: {
                HandlerContext handlerContext = (HandlerContext) this.firstCapture;
                ResumeTask resumeTask = (ResumeTask) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // Runs whatever the completion cause, passing the resume task to the captured
                // handler's removeCallbacks.
                handlerContext.handler.removeCallbacks(resumeTask);
                return Unit.INSTANCE;
            }
            case 12: {
                Shape shape = (Shape) this.firstCapture;
                PaintSource paintSource = (PaintSource) this.secondCapture;
                DrawScope drawScope = (DrawScope) p1;
                drawScope.prepare();
                Flow flow = paintSource.flow;
                // The flow's value is read on each draw, so what is drawn follows the flow; its
                // millis field is wrapped in a PackedValue and passed where the other draw cases
                // pass a paint.
                long packed = ((Duration) flow.value()).millis;
                DrawUtils.drawLayer(drawScope, shape, new PackedValue(packed), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                ObserverOwner observerOwner = (ObserverOwner) this.firstCapture;
                Observer observer = (Observer) this.secondCapture;
                EffectScope effectScope = (EffectScope) p1;
                // The observer is removed and the state set to TRUE at setup time, before the
                // wrapper is built; the returned wrapper holds the same owner and observer under
                // selector 4.
                observerOwner.registry.remove(observer);
                StateRef state = observerOwner.state;
                Boolean visible = Boolean.TRUE;
                ((ObservableState) state).setValue(visible);
                return new ContinuationWrapper(observerOwner, 4, observer);
            }
            case 14: {
                MapCollector mapCollector = (MapCollector) this.firstCapture;
                Object value = this.secondCapture;
                EffectScope effectScope = (EffectScope) p1;
                // Emits the captured value once when the effect starts, then returns a wrapper
                // holding the collector and that value under selector 5.
                mapCollector.emitter.emit(value);
                return new ContinuationWrapper(mapCollector, 5, value);
            }
            case 15: {
                Source source = (Source) this.firstCapture;
                Sink sink = (Sink) this.secondCapture;
                Map map = (Map) p1;
                // A new collector is built for each incoming map; nothing is cached, so every call
                // yields a distinct MapCollector.
                return new MapCollector(source, map, sink);
            }
            case 16: {
                ResultProvider resultProvider = (ResultProvider) this.firstCapture;
                Context context = (Context) this.secondCapture;
                EffectScope effectScope = (EffectScope) p1;
                // A fresh listener bound to the captured context is registered on every call; the
                // returned wrapper carries the provider and this same listener under selector 6.
                ResultListener resultListener = new ResultListener(0, context);
                resultProvider.getResultFlow().register(resultListener);
                return new ContinuationWrapper(resultProvider, 6, resultListener);
            }
            case 17: {
                NavEntry navEntry = (NavEntry) this.firstCapture;
                NavState navState = ((NavHolder) this.secondCapture).state;
                ResultBuilder resultBuilder = (ResultBuilder) p1;
                BuilderFields builderFields = resultBuilder.fields;
                // The builder's count and index are reset before any target is chosen, so values
                // from an earlier build do not carry over.
                builderFields.count = 0;
                builderFields.index = 0;
                // Only a NavGraph entry is searched; for any other entry the branch returns Unit
                // with just the reset applied.
                if (navEntry instanceof NavGraph) {
                    int entryId = NavEntry.ENTRY_ID;
                    // Walks the flattened entry and stops as soon as an element equals the current
                    // entry's value; in that case the builder keeps only the reset.
                    Iterator iterator = FlattenUtils.flatten(navEntry).iterator();
                    NavEntry candidate;
                    NavEntry current;
                    do {
                        // When the walk ends without finding the current entry, the target becomes
                        // the last element of the chain built from the root graph, popped
                        // non-inclusively with its state kept.
                        if (!iterator.hasNext()) {
                            int graphId = NavGraph.GRAPH_ID;
                            NavGraph rootGraph = navState.rootGraph;
                            if (rootGraph != null) {
                                // The chain starts at the root graph and follows NavLambda(18)
                                // until that yields null, so last is the final element reached; a
                                // root with no successor makes the root itself the target.
                                Iterator chain = SequencesKt.generateSequence(rootGraph, new NavLambda(18)).iterator();
                                if (chain.hasNext()) {
                                    Object last = chain.next();
                                    while (chain.hasNext()) {
                                        last = chain.next();
                                    }
                                    resultBuilder.setTargetId(((NavEntry) last).info.id);
                                    resultBuilder.targetInclusive = false;
                                    resultBuilder.keepState = true;
                                    break;
                                }
                                Logger.logMissing("Sequence is empty.");
                                return result;
                            }
                            // Without a root graph, the failure is logged and null is returned
                            // instead of Unit.
                            Logger.logFailure("You must call setGraph() before calling getGraph()");
                            return result;
                        }
                        candidate = (NavEntry) iterator.next();
                        current = navState.getCurrent();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.value : null));
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 18: {
                Tracker tracker = (Tracker) this.firstCapture;
                Session session = (Session) this.secondCapture;
                EffectScope effectScope = (EffectScope) p1;
                // Does no setup of its own; the tracker and session are only stored in the
                // returned wrapper under selector 8.
                return new ContinuationWrapper(tracker, 8, session);
            }
            case 19: {
                NavHolder holder = (NavHolder) this.firstCapture;
                ResultProvider resultProvider = (ResultProvider) this.secondCapture;
                EffectScope effectScope = (EffectScope) p1;
                NavState state = holder.state;
                ResultListener resultListener = state.listener;
                // Rebinds the shared listener only when the provider has changed: it is removed
                // from the old provider's flow, the new provider is stored, and the listener is
                // registered there, so it moves rather than being added to a second flow.
                if (!resultProvider.equals(state.provider)) {
                    ResultProvider previousProvider = state.provider;
                    if (previousProvider != null) {
                        Registry registry = previousProvider.getResultFlow();
                        if (registry != null) {
                            registry.removeObserver(resultListener);
                        }
                    }
                    state.provider = resultProvider;
                    resultProvider.getResultFlow().register(resultListener);
                }
                // A DisposeAction built with 2 is returned whether or not the provider changed.
                return new DisposeAction(2);
            }
            case 20: {
                Scope scope = (Scope) this.firstCapture;
                Painter painter = (Painter) this.secondCapture;
                DrawContext drawContext = (DrawContext) p1;
                // reverse chooses drawRect over drawImage; the draw context converts the offset
                // and size to pixels before either call.
                boolean reverse = scope.reverse;
                float offset = scope.offset;
                if (reverse) {
                    DrawContext.drawRect(drawContext, painter, drawContext.toPx(offset), drawContext.toPx(scope.size));
                } else {
                    DrawContext.drawImage(drawContext, painter, drawContext.toPx(offset), drawContext.toPx(scope.size));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Scope2 scope2 = (Scope2) this.firstCapture;
                Painter painter = (Painter) this.secondCapture;
                DrawContext drawContext = (DrawContext) p1;
                // Applies the same drawing rule as case 20, reading the fields from a Scope2
                // instead.
                boolean reverse = scope2.reverse;
                float offset = scope2.offset;
                if (reverse) {
                    DrawContext.drawRect(drawContext, painter, drawContext.toPx(offset), drawContext.toPx(scope2.size));
                } else {
                    DrawContext.drawImage(drawContext, painter, drawContext.toPx(offset), drawContext.toPx(scope2.size));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Call call = (Call) this.firstCapture;
                Transaction transaction = (Transaction) this.secondCapture;
                // The call is notified before the transaction commits; a null transaction skips
                // the commit, and both receive the same argument.
                call.notifyResult(p1);
                if (transaction != null) {
                    transaction.commit(p1);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Deferred deferred = (Deferred) this.firstCapture;
                Throwable throwable = (Throwable) this.secondCapture;
                Throwable completionCause = (Throwable) p1;
                // The failure and the state change are both made under the deferred's lock, so
                // another holder of that lock sees them together.
                synchronized (deferred.lock) {
                    // The captured throwable stays the primary failure: a completion cause that is
                    // not a cancellation is attached to it as suppressed, a CancellationException
                    // cause is dropped, and with no captured throwable the failure is null
                    // whatever the cause. Example: a captured IOException with an
                    // IllegalStateException cause yields the IOException carrying one suppressed
                    // exception.
                    if (throwable != null) {
                        if (completionCause != null) {
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                ThrowableUtils.addSuppressed(throwable, completionCause);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    deferred.failure = throwable;
                    StateChannel stateChannel = deferred.state;
                    RunState shutDown = RunState.ShutDown;
                    // The state moves to ShutDown only after the failure is stored, so a reader
                    // that sees ShutDown under the lock also sees the failure.
                    stateChannel.transition(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ResultData resultData = (ResultData) this.firstCapture;
                String label = (String) this.secondCapture;
                LazyListScope lazyListScope = (LazyListScope) p1;
                // Items are added in display order: a header rendered from the result and label, a
                // separator, one row per subject, then a footer from HeaderLambda.
                SubjectRenderer subjectRenderer = new SubjectRenderer(resultData, 3, label);
                LazyListScope.addItem(lazyListScope, new ComposableLambda(-461304240, subjectRenderer, true));
                LazyListScope.addItem(lazyListScope, StaticContent.separator);
                List<SubjectResult> subjects = resultData.getSubjects();
                int size = subjects.size();
                ListLambda keyLambda = new ListLambda(1, subjects);
                SubjectRows subjectRows = new SubjectRows(subjects);
                ComposableLambda rowContent = new ComposableLambda(802480018, subjectRows, true);
                // The subject rows go in as one interval of subjects.size() items, with a key
                // lambda and row content over the same list; an empty list adds an interval of
                // zero items.
                lazyListScope.intervals.add(size, new ValueTriple(null, keyLambda, rowContent, 24));
                HeaderLambda headerLambda = new HeaderLambda(resultData, 1);
                LazyListScope.addItem(lazyListScope, new ComposableLambda(2129491480, headerLambda, true));
                return Unit.INSTANCE;
            }
            case 25: {
                RangeOwner rangeOwner = (RangeOwner) this.firstCapture;
                Range start = (Range) this.secondCapture;
                Range end = (Range) p1;
                // The captured range becomes the first element and the argument the second, and
                // the pair replaces the owner's range state in a single write.
                RangePair rangePair = new RangePair(start, end);
                ((ObservableState) rangeOwner.range).setValue(rangePair);
                return Unit.INSTANCE;
            }
            case 26: {
                Function2<Object, Object, Object> coroutineFunction = (Function2<Object, Object, Object>) this.firstCapture;
                StateRef stateRef = (StateRef) this.secondCapture;
                List list = (List) p1;
                Unit unit = Unit.INSTANCE;
                // A barcode is tried only while the scan flag reads true and its raw value is
                // non-null; each accepted code sets the flag to false before the callback, so
                // later barcodes in the same list are skipped once the state reflects that.
                for (Barcode barcode : (List<Barcode>) list) {
                    String rawValue = barcode.getRawValue();
                    if (rawValue != null && (Boolean) stateRef.getValue()) {
                        // The raw value may carry a password, so only its length is logged
                        Log.d("QR_SCAN", "Scanned raw value length: " + rawValue.length());
                        QrCrypto qrCrypto = QrCrypto.INSTANCE;
                        // Three readings are tried in order: an encrypted payload, then URL
                        // parameters, then the bare trimmed text.
                        if (qrCrypto.isEncryptedQr(rawValue)) {
                            Pair decrypted = qrCrypto.decrypt(rawValue);
                            if (decrypted != null) {
                                Object student = decrypted.first;
                                stateRef.setValue(Boolean.FALSE);
                                Log.d("QR_SCAN", "Decrypted student: " + student);
                                // A successful decryption ends the whole list at once and hands
                                // the student and the decrypted second value to the callback; a
                                // failed decryption falls through to the URL reading.
                                coroutineFunction.invoke(student, decrypted.second);
                                return unit;
                            }
                        }
                        String studentNumber = UrlParser.getParam(rawValue, "student_number");
                        String password = UrlParser.getParam(rawValue, "password");
                        // Accepted when the student_number parameter comes back non-empty,
                        // together with whatever the password parameter returned; continue moves
                        // to the next barcode, which the cleared flag then skips.
                        if (studentNumber.length() > 0) {
                            stateRef.setValue(Boolean.FALSE);
                            Log.d("QR_SCAN", "Found student from URL: ".concat(studentNumber));
                            coroutineFunction.invoke(studentNumber, password);
                            continue;
                        }
                        String trimmed = StringsKt.trim(rawValue).toString();
                        // Bare text is accepted only if it is non-empty after trimming and does
                        // not start with http or =, checked case-sensitively; for example ' 12345
                        // ' is passed as 12345 with an empty password, while an http link lacking
                        // a student_number parameter is ignored.
                        if (trimmed.length() > 0 && !StringsKt.startsWith(trimmed, "http", false) && !StringsKt.startsWith(trimmed, "=", false)) {
                            stateRef.setValue(Boolean.FALSE);
                            Log.d("QR_SCAN", "Using raw value as student number: ".concat(trimmed));
                            coroutineFunction.invoke(trimmed, "");
                        }
                    }
                }
                return unit;
            }
            case 27: {
                Scroller scroller = (Scroller) this.firstCapture;
                DragState dragState = (DragState) this.secondCapture;
                DragEvent dragEvent = (DragEvent) p1;
                // reverse flips the sign: the delta is reshaped according to the drag orientation,
                // multiplied by -1 or 1, and passed to scrollBy with 1 as its first argument.
                float direction = dragEvent.reverse ? -1.0f : 1.0f;
                long delta = dragEvent.delta;
                scroller.scrollBy(1, Offset.scale(direction, dragState.orientation == Orientation.Horizontal ? Offset.copyWith(delta, 0.0f, 1) : Offset.copyWith(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 28: {
                List list = (List) this.firstCapture;
                Group group = (Group) this.secondCapture;
                Throwable throwable = (Throwable) p1;
                // Every waiter in the list is resumed the same way, with the failure if there was
                // one and otherwise with Unit.
                if (throwable != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((SuspendCallable) iterator.next()).resumeWithException(throwable);
                    }
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((SuspendCallable) iterator.next()).resume(Unit.INSTANCE);
                    }
                }
                // After resuming, the waiters are removed from the group's set under its lock, so
                // the set no longer holds callables that have already been resumed.
                synchronized (group.lock) {
                    group.set.removeAll(list);
                }
                return Unit.INSTANCE;
            }
            default: {
                HashMap hashMap = (HashMap) this.firstCapture;
                Resolver resolver = (Resolver) this.secondCapture;
                Key key = (Key) p1;
                // Looks the key up in the captured map: a hit resolves through the key with the
                // resolver and the entry's two parts, and a miss logs a warning and returns null.
                Object found = hashMap.get(key);
                if (found != null) {
                    Entry entry = (Entry) found;
                    result = key.resolve(resolver, entry.first, entry.second);
                } else {
                    Logger.logWarning("Required value was null.");
                }
                return result;
            }
        }
    }
}
