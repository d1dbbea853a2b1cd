/*
 * Packs many small callbacks into one Function1 class that holds two captured values. The kind
 * chosen at construction picks which body invoke runs, and it gives first and second their actual
 * types. The bodies cover building a lazy list of link rows, closing a channel with a combined
 * cause, and coroutine and listener registration. They also cover border drawing, scroll and fling
 * delta delivery, navigation options, insets placement, view attach listeners and lifecycle
 * observer swaps. Several bodies return another IndexedLambda or holder over the same captured
 * pair, and that object is handed back to the caller.
 */
package app.ui.actions;

import callbacks.CallbackPair;
import callbacks.FloatConsumer;

import slider.SliderHelper;
import slider.SliderState;

import runtime.ChannelHolder;
import runtime.ChannelState;
import runtime.ElementConsumer;
import runtime.TrackedElement;

import kotlin.ExceptionsKt;

import kotlin.Unit;

import viewcompat.ViewInsetsHelper;
import viewcompat.WindowAttachHelper;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import graphics.BorderedContent;
import graphics.BoxStyle;
import graphics.Brush;

import kotlin.jvm.internal.Intrinsics;

import collection.ReadSet;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import effects.Listener;
import effects.IndexedLambda;
import effects.LaunchBlock;
import effects.ReturnedJob;
import effects.ChannelScope;

import scroll.ScrollAnimator;
import scroll.ScrollBar;
import scroll.ScrollableNode;
import scroll.ConnectionHolder;
import scroll.ConnectionTarget;
import scroll.FlingHolder;
import scroll.Orientation;
import scroll.Velocity;

import layout.DrawParams;
import layout.LayoutDrawer;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostState;
import navigation.NavOptionsScope;

import insets.InsetsNode;
import insets.ViewAttachListener;
import insets.ViewAttachNode;

import focus.FocusHolder;
import focus.NoOp;

import draw.ContentScope;

import drawing.DrawHelpers;

import geometry.Offsets;

import lazylist.ListContentScope;

import navstate.NavBackStack;
import navstate.NavCallback;

import state.MapHolder;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineStart;

import flow.Emitter;

import navhelpers.ComposeScreenHelpers;
import navhelpers.NavHierarchy;

import observers.ObserverRegistry;
import observers.ObserverToken;

import saveable.ResultHolder;
import saveable.ValueProvider;

import items.ItemProvider;
import sized.ItemCount;

import lambdas.ComposeLambda;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import lazyitems.LazyItem;

/** Runs one of several lambda bodies, selected by {@code kind}. */
public final class MultiLambda implements Function1 {
    /**
     * Fixed at construction; each value from 0 to 18 has its own case in invoke, and every other
     * value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument's meaning depends on kind: a list scope, an element, a throwable, a velocity, a
     * draw scope, nav options, a layout drawer or a map. For some kinds it is ignored.
     */
    @Override // Function1
    public final Object invoke(Object this_emptyLambda) {
        switch (this.kind) {
            case 0:
                // The same provider object is used as the item count, as the list given to
                // ListLambda, and as the list read by each row, so all three views must agree on
                // size.
                ItemProvider itemProvider = (ItemProvider) this.first;
                ItemCount count = (ItemCount) itemProvider;
                ListLambda first = new ListLambda(0, itemProvider);
                LinkButtonContent second = new LinkButtonContent((Context) this.second, itemProvider);
                LazyItem composableLambdaInstance = new LazyItem(null, first, new ComposeLambda(802480018, second, true), 11);
                ListContentScope $this$LazyColumn = (ListContentScope) this_emptyLambda;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // Adds one interval of count.size() items, each drawn by LinkButtonContent at its
                // index.
                $this$LazyColumn.intervals.addInterval(count.size(), composableLambdaInstance);
                return Unit.INSTANCE;
            case 1:
                ((ElementConsumer) this.first).accept(this_emptyLambda);
                // The read set is optional; when it is null, only the consumer sees the element.
                ReadSet readSet = (ReadSet) this.second;
                if (readSet != null) {
                    readSet.accept(this_emptyLambda);
                }
                return Unit.INSTANCE;
            case 2:
                ChannelHolder channelHolder = (ChannelHolder) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) this_emptyLambda;
                // Holding the channel lock keeps the cause update and the emitter close together,
                // so no other holder of the lock sees one without the other.
                synchronized (channelHolder.lock) {
                    // A new throwable is attached to the existing cause as suppressed only when
                    // both are non-null and the new one is not a cancellation; for example, an
                    // IOException is added to th, while a CancellationException is dropped.
                    if (th != null && th2 != null) {
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            ExceptionsKt.addSuppressed(th, th2);
                        }
                    }
                    // The cause is stored even when th is null, and the emitter is then closed in
                    // the ShutDown state in every case.
                    channelHolder.cause = th;
                    Emitter emitter = channelHolder.emitter;
                    emitter.close(null, ChannelState.ShutDown);
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope jobScope = (CoroutineScope) this.first;
                // Starts the block undispatched, so it begins running in the caller's thread
                // before launch returns.
                CoroutineBuilders.launch$default(jobScope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock((ChannelScope) this.second, null), 1);
                // The job returned here is a new ReturnedJob, not the one launch created.
                return new ReturnedJob();
            case 4:
                ChannelScope channelScope = (ChannelScope) this.first;
                ChannelScope channelScope2 = (ChannelScope) this.second;
                // Registers the second scope in the first scope's job list before returning an
                // IndexedLambda over the pair.
                channelScope.jobs.add(channelScope2);
                return new IndexedLambda(0, channelScope, channelScope2);
            // Unlike kind 4, nothing is registered here; only the IndexedLambda over the scope and
            // listener is built.
            case 5:
                ChannelScope channelScope3 = (ChannelScope) this.first;
                Listener listener = (Listener) this.second;
                return new IndexedLambda(1, channelScope3, listener);
            case 6:
                BoxStyle boxStyle = (BoxStyle) this.first;
                Brush brush = (Brush) this.second;
                ContentScope contentScope = (ContentScope) this_emptyLambda;
                // Content is drawn before the shape, so the outline paints on top of it; kind 7
                // keeps the same order but takes the shape from the bordered content.
                contentScope.drawContent();
                DrawHelpers.drawShape(contentScope, boxStyle, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 7:
                BorderedContent borderedContent = (BorderedContent) this.first;
                Brush brush2 = (Brush) this.second;
                ContentScope contentScope2 = (ContentScope) this_emptyLambda;
                contentScope2.drawContent();
                DrawHelpers.drawShape(contentScope2, borderedContent.shape, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Kinds 8 and 9 only remove the captured token or target from its owner and return
            // Unit.
            case 8:
                ((ObserverRegistry) this.first).remove((ObserverToken) this.second);
                return Unit.INSTANCE;
            case 9:
                ((ConnectionHolder) this.first).source.remove((ConnectionTarget) this.second);
                return Unit.INSTANCE;
            case 10:
                CallbackPair callbackPair = (CallbackPair) this.first;
                ScrollableNode scrollableNode = (ScrollableNode) this.second;
                // The velocity is negated when the node scrolls in reverse. For example, a
                // vertical node with reverseDirection and y = 3.0 yields delta = -3.0.
                long velocity = Offsets.times(((Velocity) this_emptyLambda).packedValue, scrollableNode.reverseDirection ? -1.0f : 1.0f);
                Orientation orientation = scrollableNode.orientation;
                // the packed value holds x in the high and y in the low 32 bits
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? velocity & 0xffffffffL : velocity >> 32));
                // A CallbackPair of kind 0 passes the delta straight to a FloatConsumer. Any other
                // kind treats the target as a slider and stores the delta after scaleToValue.
                int i = callbackPair.kind;
                Object obj = callbackPair.target;
                switch (i) {
                    case 0:
                        ((FloatConsumer) obj).accept(delta);
                        break;
                    default:
                        SliderState sliderState = (SliderState) obj;
                        SliderHelper.update(sliderState.valueState, sliderState.scaleToValue(delta));
                        break;
                }
                return Unit.INSTANCE;
            case 11:
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.first;
                ScrollBar scrollBar = (ScrollBar) this.second;
                long j = ((Velocity) this_emptyLambda).packedValue;
                // Horizontal bars copy the packed velocity with selector 1 and every other
                // orientation uses 2 before the result is dispatched.
                scrollAnimator.dispatch(1, scrollBar.orientation == Orientation.Horizontal ? Offsets.copy(1, j) : Offsets.copy(2, j));
                return Unit.INSTANCE;
            case 12:
                FlingHolder flingHolder = (FlingHolder) this.first;
                Function1 composeFunction2 = (Function1) this.second;
                // The pending delta is read and reset before the callback runs, so it is delivered
                // once, and anything added during the callback starts again from zero.
                float pending = flingHolder.pendingDelta;
                flingHolder.pendingDelta = 0.0f;
                composeFunction2.invoke(pending);
                return Unit.INSTANCE;
            case 13:
                NavDestination startDestination = (NavDestination) this.first;
                NavBackStack $backStack = ((NavHostState) this.second).backStack;
                NavOptionsScope $this$navOptions = (NavOptionsScope) this_emptyLambda;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Enter and exit animations are set to 0 whenever this body runs, whatever the
                // start destination's type.
                $this$navOptions.anim.enter = 0;
                $this$navOptions.anim.exit = 0;
                // Only a graph start destination can add pop-up options; any other destination
                // leaves them as they were.
                if (startDestination instanceof NavGraph) {
                    Iterator it = NavHierarchy.hierarchy(startDestination).iterator();
                    boolean found = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            NavDestination next = (NavDestination) it.next();
                            NavDestination current = $backStack.getCurrentDestination();
                            // Compares each node in the start destination's hierarchy with the
                            // parent of the current back stack destination, or with null when
                            // there is no current destination; the loop stops at the first match.
                            if (Intrinsics.areEqual(next, current != null ? current.parent : null)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    // When no node matches, the options pop up to the graph's start destination
                    // id, inclusively.
                    if (!found) {
                        $this$navOptions.popUpToId = ComposeScreenHelpers.findStartDestination($backStack.getGraph()).info.id;
                        $this$navOptions.popUpToInclusive = true;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                InsetsNode drawer = (InsetsNode) this.first;
                DrawParams params2 = (DrawParams) this.second;
                LayoutDrawer params = (LayoutDrawer) this_emptyLambda;
                // Both branches place at the node's x and y rounded to pixels; placeRelative is
                // used only when the node is rtlAware.
                if (drawer.rtlAware) {
                    LayoutDrawer.placeRelative(params, params2, params.roundToPx(drawer.x), params.roundToPx(drawer.y));
                } else {
                    LayoutDrawer.place(params, params2, params.roundToPx(drawer.x), params.roundToPx(drawer.y));
                }
                return Unit.INSTANCE;
            case 15:
                ViewAttachNode viewAttachNode = (ViewAttachNode) this.first;
                View view = (View) this.second;
                ViewAttachListener viewAttachListener = viewAttachNode.listener;
                // attachCount works as a reference count. Only the first attach installs the
                // insets, attach state and window listeners.
                if (viewAttachNode.attachCount == 0) {
                    ViewInsetsHelper.setListener(view, viewAttachListener);
                    // Insets are requested right away only if the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(viewAttachListener);
                    WindowAttachHelper.register(view, viewAttachListener);
                }
                // Every call counts, including those that skip setup, and the returned
                // IndexedLambda holds the node and view.
                viewAttachNode.attachCount++;
                return new IndexedLambda(2, viewAttachNode, view);
            case 16:
                return new IndexedLambda(4, (TrackedElement) this.first, (FocusHolder) this.second);
            case 17:
                NavHostState navHostState = (NavHostState) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavBackStack navBackStack = navHostState.backStack;
                NavCallback navCallback = navBackStack.lifecycleObserver;
                // Passing the same owner again changes nothing; a new owner takes the observer
                // over from the previous owner's lifecycle, if there was one.
                if (!owner.equals(navBackStack.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner = navBackStack.lifecycleOwner;
                    if (lifecycleOwner != null) {
                        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navCallback);
                        }
                    }
                    navBackStack.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(navCallback);
                }
                // A NoOp is returned whether or not the owner changed.
                return new NoOp();
            case 18:
                MapHolder mapHolder = (MapHolder) this.first;
                Object value = this.second;
                // The callback gets the value at once, before the IndexedLambda over the holder
                // and value is returned.
                mapHolder.callback.invoke(value);
                return new IndexedLambda(7, mapHolder, value);
            // Any kind not listed above builds a MapHolder, with the argument cast to a Map.
            default:
                return new MapHolder((ResultHolder) this.first, (Map) this_emptyLambda, (ValueProvider) this.second);
        }
    }
}
