/*
 * Packs several unrelated behaviours into one class. The kind field, fixed at construction,
 * decides what value holds, and each method casts value to the type it needs. A method therefore
 * works only on an instance built with the matching kind and otherwise fails with
 * ClassCastException. Depending on kind, value may be a list that the path methods append nodes
 * to, an s0.x0_2 set, an x2.N_2 updated by compare-and-set, an i.r_2 store that resolveSpans
 * reuses across calls, a V.a_2 the animation interface methods delegate to, an I0.a_2 whose
 * transform is changed, a ProfileInstallReceiver, or an AutofillManager.
 */
package app.candle.ui;

import F.a0_2;
import F.c0_2;
import F.q0_2;
import F.s0_2;
import F.t0_2;

import I.Z_2;
import I.i1_2;
import I.p0_2;
import I.x_2;

import android.graphics.Region;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import d1.Y_2;
import d1.f0_2;
import d1.g0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import k.H_2;
import k.L_2;

import l.A_2;
import l.v0_2;
import l.x0_2;

import o.W_2;

import s0.F_2;

import u.J_2;
import u.K_2;
import u.N_2;
import u.y_2;
import u.z_2;

import x2.D;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedHolder implements x0_2, u1.d_2 {
   // Selects which of the merged behaviours this instance serves.
   public final int kind;
   /**
    * The single storage slot; its runtime type is set by the constructor, and the kind-and-flag
    * constructor leaves it null.
    */
   public Object value;

   /**
    * Stores value exactly as given, so the caller must pair kind with a value of the type that
    * later methods cast to.
    */
   public TaggedHolder(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public TaggedHolder(N0.c_2 source) {
      this.kind = 17;
      this.value = new H_2(L_2.a, source);
   }

   /**
    * Kind 25 keeps only a WeakReference, so this holder does not stop owner from being
    * garbage-collected.
    */
   public TaggedHolder(R.c_2 owner) {
      this.kind = 25;
      this.value = new WeakReference<>(owner);
   }

   public TaggedHolder(boolean initial) {
      this.kind = 15;
      this.value = new AtomicBoolean(initial);
   }

   /**
    * Kind 7 copies values into a fresh i.z_2, appended after its current b elements. A null array
    * instead gives an empty i.z_2 created with 16.
    */
   public TaggedHolder(long[] values) {
      this.kind = 7;
      i.z_2 list;
      if (values != null) {
         // Copying first means later writes to the caller's array do not reach the list.
         long[] copyOf = Arrays.copyOf(values, values.length);
         i.z_2 created = new i.z_2(copyOf.length);
         int index = created.b;
         // A negative b is passed to j.a_2.d, and then throw null raises a NullPointerException.
         if (index < 0) {
            j.a_2.d("");
            throw null;
         }

         if (copyOf.length != 0) {
            int needed = index + copyOf.length;
            long[] content = created.a;
            if (content.length < needed) {
               // Grows to the larger of the needed size and 1.5 times the current length. For
               // example, length 4 needing 5 grows to max(5, 6) = 6, so repeated appends do not
               // reallocate every time.
               long[] copyOf2 = Arrays.copyOf(content, Math.max(needed, content.length * 3 / 2));

               Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(...)");
               created.a = copyOf2;
            }

            long[] target = created.a;
            int count = created.b;
            if (index != count) {
               // Shifts the elements from index up to count right by copyOf.length, opening a gap
               // for the inserted block.
               ArraysKt.copyInto(target, target, copyOf.length + index, index, count);
            }

            ArraysKt.copyInto(copyOf, target, index, 0, copyOf.length);
            created.b += copyOf.length;
         }

         list = created;
      } else {
         list = new i.z_2(16);
      }

      this.value = list;
   }

   /**
    * Kind 21 picks a per-component A_2 set (kind 18) when vector is given, or a single A_2 (kind
    * 19) for a null vector. It wraps the choice in V.a_2, which the b, c, e and f methods delegate
    * to.
    */
   public TaggedHolder(float factor, l.s_2 vector) {
      this.kind = 21;
      int constants = v0_2.a;
      TaggedHolder holder;
      if (vector != null) {
         holder = new TaggedHolder(vector, factor);
      } else {
         holder = new TaggedHolder(factor);
      }

      this.value = new V.a_2(holder);
   }

   /**
    * Kind 18 builds one A_2 for each component from 0 to vector.b() - 1, pairing factor with that
    * component's vector.a value. A three-component vector gives three entries, which getItem
    * returns by index.
    */
   public TaggedHolder(l.s_2 vector, float factor) {
      this.kind = 18;
      int size = vector.b();
      A_2[] items = new A_2[size];

      for (int index = 0; index < size; index++) {
         items[index] = new A_2(factor, vector.a(index));
      }

      this.value = items;
   }

   /**
    * Kind 19 holds one A_2 made from factor and 0.01F, and getItem returns it for any index.
    */
   public TaggedHolder(float factor) {
      this.kind = 19;
      this.value = new A_2(factor, 0.01F);
   }

   /**
    * Leaves value null; flag is not stored, so only the kind is kept.
    */
   public TaggedHolder(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Creates a fresh value for kinds 11, 13, 14, 16, 22, 24 and 29. Any other kind gets a D0.k_2
    * whose argument depends on whether the device runs API 28 (P) or later.
    */
   public TaggedHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 11:
            this.value = new CopyOnWriteArrayList<>();
            new HashMap<>();
            return;
         case 13:
            this.value = new AtomicInteger(0);
            return;
         case 14:
            this.value = D.b(g0.b);
            return;
         case 16:
            // Kind 16 is the node list that the path methods append to, in call order.
            this.value = new ArrayList<>(32);
            return;
         case 22:
            // Kind 22 is the i.r_2 store that resolveSpans reads and rewrites from one call to the
            // next.
            this.value = new i.r_2(10);
            return;
         case 24:
            // Kind 24 backs addNode, removeNode and toString.
            this.value = new s0.x0_2(s0.f_2.b);
            return;
         case 29:
            this.value = new Region();
            return;
         default:
            this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new D0.k_2(4) : new D0.k_2(5);
            return;
      }
   }

   /**
    * Builds a J_2 task for index from the lazyState in value and hands it to the dispatcher of
    * lazyState.p.c, then returns the task. When that scope is null, no task is made and u.h_2.a is
    * returned.
    */
   public static y_2 schedulePrefetch(TaggedHolder holder, int index) {
      t.u_2 lazyState = (t.u_2)holder.value;
      S.f_2 snapshot = S.s_2.e();
      Function1 observer;
      if (snapshot != null) {
         observer = snapshot.e();
      } else {
         observer = null;
      }

      // The previous value from S.s_2.h goes back, with the saved observer, to S.s_2.k in the
      // finally block, so that step runs even when getValue throws.
      S.f_2 previous = S.s_2.h(snapshot);

      t.o_2 layoutInfo;
      try {
         layoutInfo = (t.o_2)lazyState.f.getValue();
      } finally {
         S.s_2.k(snapshot, previous, observer);
      }

      z_2 state = lazyState.p;
      long deadline = layoutInfo.j;
      boolean urgent = lazyState.d;
      W_2 item = new W_2(index, layoutInfo);
      Z_2 scope = state.c;
      if (scope != null) {
         I0.a_2 drawScope = state.b;
         K_2 dispatcher = (K_2)scope.d;
         boolean queued = dispatcher instanceof u.b_2;
         J_2 task = new J_2(scope, index, drawScope, item);
         // The task carries layoutInfo.j wrapped in N0.a_2.
         task.d = new N0.a_2(deadline);
         // A u.b_2 dispatcher gets an N_2 tagged 1 when lazyState.d is true and 0 otherwise, added
         // to its e list. The queue posts itself to handler d only when f was false and then sets
         // f, so several schedules before it runs cause a single post.
         if (queued) {
            if (urgent) {
               u.b_2 queue = (u.b_2)dispatcher;
               queue.e.add(new N_2(1, task));
               if (!queue.f) {
                  queue.f = true;
                  queue.d.post(queue);
               }
            } else {
               u.b_2 queue = (u.b_2)dispatcher;
               queue.e.add(new N_2(0, task));
               if (!queue.f) {
                  queue.f = true;
                  queue.d.post(queue);
               }
            }
         } else {
            // Any other dispatcher receives the task directly through a.
            dispatcher.a(task);
         }

         a.a_2.D("compose:lazy:schedule_prefetch:index", index);
         return task;
      } else {
         return u.h_2.a;
      }
   }

   /**
    * Each path method appends one h0 node to the kind-16 list. The list keeps call order, so
    * callers must issue nodes in drawing order.
    */
   public void addRect(float x1, float y1, float x2, float y2) {
      ArrayList<h0.m_2> nodes = (ArrayList<h0.m_2>)this.value;
      nodes.add(new h0.m_2(x1, y1, x2, y2));
   }

   public void addRoundRect(float x1, float y1, float x2, float y2) {
      ArrayList<h0.q_2> nodes = (ArrayList<h0.q_2>)this.value;
      nodes.add(new h0.q_2(x1, y1, x2, y2));
   }

   /**
    * Checks node.I() and passes a message to p0.a_2.b when it is false. The result is whatever
    * set.remove returns.
    */
   public boolean removeNode(F_2 node) {
      if (!node.I()) {
         p0.a_2.b("DepthSortedSet.remove called on an unattached node");
      }

      s0.x0_2 set = (s0.x0_2)this.value;
      return set.remove(node);
   }

   /**
    * Unpacks pivot as two floats, x from the high 32 bits and y from the low 32 bits. It moves the
    * transform by the pivot, applies a(amountX, amountY) and moves back, so the change is centred
    * on the pivot; for example, pivot (10, 20) gives f(10, 20), then a, then f(-10, -20).
    */
   public void applyOffset(float amountX, float amountY, long pivot) {
      b0.p_2 transform = ((I0.a_2)this.value).d();
      transform.f(Float.intBitsToFloat((int)(pivot >> 32)), Float.intBitsToFloat((int)(pivot & 4294967295L)));
      transform.a(amountX, amountY);
      transform.f(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 4294967295L)));
   }

   public void translate(float x, float y) {
      I0.a_2 scope = (I0.a_2)this.value;
      b0.p_2 matrix = scope.d();
      matrix.f(x, y);
   }

   /**
    * Compare-and-set loop: it reads the current value, decides the next one, and retries whenever
    * flow.h fails because the value changed in between.
    */
   public void updateState(f0_2 newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      x2.N_2 flow = (x2.N_2)this.value;

      Object expected;
      f0_2 next;
      do {
         Object current;
         expected = current = flow.getValue();
         next = (f0_2)current;
         // A Y_2 or g0.b current value is always replaced by newState. A d1.c_2 is replaced only
         // when newState.a is larger: current 3 and new 5 replaces, while new 2 keeps the current
         // value. A d1.W_2 is kept, and any other type throws NoWhenBranchMatchedException.
         if (next instanceof Y_2 ? false : !Intrinsics.areEqual(next, g0.b)) {
            if (!(next instanceof d1.c_2)) {
               if (!(next instanceof d1.W_2)) {
                  throw new NoWhenBranchMatchedException();
               }
               // keep the current state
               continue;
            }

            if (newState.a <= next.a) {
               // keep the current state
               continue;
            }
         }

         next = newState;
      } while (!flow.h(expected, next));
   }

   public void addHorizontalTo(float x) {
      ArrayList<h0.s_2> nodes = (ArrayList<h0.s_2>)this.value;
      nodes.add(new h0.s_2(x));
   }

   public void addVerticalTo(float y) {
      ArrayList<h0.r_2> nodes = (ArrayList<h0.r_2>)this.value;
      nodes.add(new h0.r_2(y));
   }

   /**
    * Kind 18 returns the A_2 at index, kind 19 ignores index and returns its single A_2, and other
    * kinds cast value itself.
    */
   public l.z_2 getItem(int index) {
      switch (this.kind) {
         case 18:
            return ((A_2[])this.value)[index];

         case 19:
            return (A_2)this.value;

         default:
            return (l.z_2)this.value;
      }
   }

   public long getSize() {
      // Kind 1 starts from holder.w.u(), so u() of 40 returns 40 directly. Only a result of 16
      // triggers the s0_2.b lookup, whose a is returned when present and not 16; otherwise the a
      // of the a0_2.a lookup is returned.
      if (this.kind == 1) {
         c0_2 holder = (c0_2)this.value;
         long size = holder.w.u();
         long result = size;
         if (size == 16L) {
            q0_2 override = (q0_2)s0.f_2.i(holder, s0_2.b);
            if (override != null) {
               result = override.a;
               if (result != 16L) {
                  return result;
               }
            }

            result = ((b0.r_2)s0.f_2.i(holder, a0_2.a)).a;
         }

         return result;
      } else {
         // Every kind other than 1 returns c of a t0_2.
         return ((t0_2)this.value).c;
      }
   }

   /**
    * Reads the current value of the same x2.N_2 that updateState changes.
    */
   public f0_2 getState() {
      return (f0_2)((x2.N_2)this.value).getValue();
   }

   public void addLineToX(float x) {
      ArrayList<h0.j_2> nodes = (ArrayList<h0.j_2>)this.value;
      nodes.add(new h0.j_2(x));
   }

   public void addLineToY(float y) {
      ArrayList<h0.o_2> nodes = (ArrayList<h0.o_2>)this.value;
      nodes.add(new h0.o_2(y));
   }

   /**
    * Like removeNode, it checks node.I() first and passes a message to p0.a_2.b when it is false.
    */
   public void addNode(F_2 node) {
      if (!node.I()) {
         p0.a_2.b("DepthSortedSet.add called on an unattached node");
      }

      s0.x0_2 set = (s0.x0_2)this.value;
      set.add(node);
   }

   public void addQuadratic(float x1, float y1, float x2, float y2, float x3, float y3) {
      ArrayList<h0.i_2> nodes = (ArrayList<h0.i_2>)this.value;
      nodes.add(new h0.i_2(x1, y1, x2, y2, x3, y3));
   }

   /**
    * Appends the shared h0.h_2.b instance, so repeated calls add the same object several times.
    */
   public void addEmpty() {
      ArrayList nodes = (ArrayList)this.value;
      nodes.add(h0.h_2.b);
   }

   public void moveTo(float x, float y) {
      ArrayList<h0.k_2> nodes = (ArrayList<h0.k_2>)this.value;
      nodes.add(new h0.k_2(x, y));
   }

   public void lineTo(float x, float y) {
      ArrayList<h0.p_2> nodes = (ArrayList<h0.p_2>)this.value;
      nodes.add(new h0.p_2(x, y));
   }

   public void quadTo(float x, float y) {
      ArrayList<h0.l_2> nodes = (ArrayList<h0.l_2>)this.value;
      nodes.add(new h0.l_2(x, y));
   }

   public void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
      ArrayList<h0.n_2> nodes = (ArrayList<h0.n_2>)this.value;
      nodes.add(new h0.n_2(x1, y1, x2, y2, x3, y3));
   }

   /**
    * Shrinks the scope size by the insets and then shifts the origin. For example, size 100 by 50
    * with left 10, right 20, top 5 and bottom 5 gives 70 by 40, then the transform moves by (10,
    * 5).
    */
   public void setBounds(float left, float top, float right, float bottom) {
      I0.a_2 scope = (I0.a_2)this.value;
      b0.p_2 transform = scope.d();
      float width = Float.intBitsToFloat((int)(scope.f() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(scope.f() & 4294967295L)) - (bottom + top);
      long widthBits = Float.floatToRawIntBits(width);
      // width in the high 32 bits, height in the low 32 bits
      long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
      // A negative width or height is passed to b0.y_2.a before p stores the size.
      if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F)) {
         b0.y_2.a("Width and height must be greater than or equal to zero");
      }

      scope.p(size);
      transform.f(left, top);
   }

   /**
    * Always returns false after casting value to V.a_2, which fails for kinds other than 21.
    */
   @Override
   public boolean a() {
      ((V.a_2)this.value).getClass();
      return false;
   }

   /**
    * b, c, e and f pass their arguments unchanged to the V.a_2 built by the kind-21 constructor.
    */
   @Override
   public long b(l.s_2 initialValue, l.s_2 targetValue, l.s_2 initialVelocity) {
      return ((V.a_2)this.value).b(initialValue, targetValue, initialVelocity);
   }

   @Override
   public l.s_2 c(l.s_2 initialValue, l.s_2 targetValue, l.s_2 initialVelocity) {
      return ((V.a_2)this.value).c(initialValue, targetValue, initialVelocity);
   }

   public void noOp() {
      ((x_2)this.value).getClass();
   }

   @Override
   public void d() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public l.s_2 e(long playTime, l.s_2 initialValue, l.s_2 targetValue, l.s_2 initialVelocity) {
      return ((V.a_2)this.value).e(playTime, initialValue, targetValue, initialVelocity);
   }

   @Override
   public l.s_2 f(long playTime, l.s_2 initialValue, l.s_2 targetValue, l.s_2 initialVelocity) {
      return ((V.a_2)this.value).f(playTime, initialValue, targetValue, initialVelocity);
   }

   /**
    * Only kind 24 delegates to the s0.x0_2 set; every other kind uses Object.toString.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 24:
            return ((s0.x0_2)this.value).toString();

         default:
            return super.toString();
      }
   }

   /**
    * Maps a result code to its name for logging, then stores the code on the
    * ProfileInstallReceiver through setResultCode. Code 7 logs "RESULT_IO_EXCEPTION" at error
    * level with error cast to Throwable, code 1 logs at debug level, and codes such as 9 log an
    * empty message.
    */
   @Override
   public void g(int code, Object error) {
      String message;
      resolve: {
         switch (code) {
            case 1:
               message = "RESULT_INSTALL_SUCCESS";
               break resolve;
            case 2:
               message = "RESULT_ALREADY_INSTALLED";
               break resolve;
            case 3:
               message = "RESULT_UNSUPPORTED_ART_VERSION";
               break resolve;
            case 4:
               message = "RESULT_NOT_WRITABLE";
               break resolve;
            case 5:
               message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
               break resolve;
            case 6:
               message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
               break resolve;
            case 7:
               message = "RESULT_IO_EXCEPTION";
               break resolve;
            case 8:
               message = "RESULT_PARSE_EXCEPTION";
               break resolve;
            case 10:
               message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
               break resolve;
            case 11:
               message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
               break resolve;
            default:
               message = "";
         }
      }

      // Only codes 6, 7 and 8 log at error level, and only these need error to be a Throwable or
      // null.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)error);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(code);
   }

   /**
    * When registry.b() is 1, returns a new J0.j_2(true). Otherwise it returns a future created
    * from Boolean.FALSE and handed to a J0.f_2 listener.
    */
   public i1_2 getFuture() {
      h1.j_2 registry = h1.j_2.a();
      if (registry.b() == 1) {
         return new J0.j_2(true);
      } else {
         p0_2 result = I.b_2.q(Boolean.FALSE);
         J0.f_2 listener = new J0.f_2(result, this);
         ((ReadWriteLock)registry.a).writeLock().lock();
         try {
            if (registry.c != 1 && registry.c != 2) {
               registry.b.add(listener);
            } else {
               Handler handler = registry.d;
               int state = registry.c;
               List list = Arrays.asList(listener);
               handler.post(new h1.h_2(list, state, null));
            }
         } finally {
            ((ReadWriteLock)registry.a).writeLock().unlock();
         }

         return result;
      }
   }

   /**
    * AutofillManager.notifyViewVisibilityChanged exists only from API 27 (O_MR1), so older devices
    * get no call.
    */
   public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
         ((AutofillManager)this.value).notifyViewVisibilityChanged(view, virtualId, visible);
      }
   }

   /**
    * Turns each entry of spans into an m0.m_2 keyed by its a. Start, duration and flag come from
    * the value an earlier call stored for that key, when one exists. The stored values are then
    * updated for the next call.
    */
   public MeasuredSpans resolveSpans(MeasuredSpans spans, t0.u_2 measurer) {
      Object sentinel = i.s_2.a;
      i.r_2 longSparseArray = (i.r_2)this.value;
      List entries = (List)spans.entries;
      i.r_2 cache = new i.r_2(entries.size());
      int n = entries.size();

      for (int i = 0; i < n; i++) {
         m0.o_2 raw = (m0.o_2)entries.get(i);
         long key = raw.a;
         int index = j.a_2.b(longSparseArray.e, longSparseArray.g, key);
         Object stored = null;
         // A negative binary-search result and a slot holding the sentinel both count as no stored
         // value.
         if (index >= 0) {
            Object candidate = longSparseArray.f[index];
            if (candidate != sentinel) {
               stored = candidate;
            }
         }

         m0.n_2 cached = (m0.n_2)stored;
         long start;
         long duration;
         boolean flag;
         // With no stored value, raw.b, raw.d and false are used. With one, its a and c are used,
         // and its b is converted by measurer.E.
         if (cached == null) {
            start = raw.b;
            duration = raw.d;
            flag = false;
         } else {
            start = cached.a;
            flag = cached.c;
            duration = measurer.E(cached.b);
         }

         long key1 = raw.a;
         cache.b(
            key1,
            new m0.m_2(
               key1,
               raw.b,
               raw.d,
               raw.e,
               raw.f,
               start,
               duration,
               flag,
               raw.g,
               raw.i,
               raw.j,
               raw.k
            )
         );
         // When raw.e is true, raw.b and raw.c are stored under the key for the next call. When it
         // is false, the slot is overwritten with the sentinel and d is set, so a later call for
         // that key falls back to raw's own values. For example, key 5 with e true, seen again on
         // the next call, gets the stored raw.b as its start.
         boolean down = raw.e;
         if (down) {
            longSparseArray.b(key, new m0.n_2(raw.b, raw.c, down));
         } else {
            int index1 = j.a_2.b(longSparseArray.e, longSparseArray.g, key);
            if (index1 >= 0) {
               Object[] values = longSparseArray.f;
               if (values[index1] != sentinel) {
                  values[index1] = sentinel;
                  longSparseArray.d = true;
               }
            }
         }
      }

      return new MeasuredSpans(10, cache, spans);
   }
}
