/*
 * Runs when a crop drag starts. It snapshots the current crop box into cropRect, resets dragOffset
 * to zero, and decides from the touch position which handle, if any, the drag will use, writing
 * that handle to handleResult. The box is mapped from image fractions to view coordinates using
 * scale and offset. A point counts as near an edge when it is closer than touchSlop. The later
 * drag steps read these shared references.
 */
package app.files.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import app.files.Box;

public final class CropHandleDrag implements kotlin.jvm.functions.Function1 {
   public final Ref.ObjectRef cropRect;
   public final Ref.LongRef dragOffset;
   public final float offsetX;
   public final float scaleX;
   public final float offsetY;
   public final float scaleY;
   public final float touchSlop;
   public final Ref.ObjectRef handleResult;
   public final Float aspectLock;
   public final N.c0_2 cropRectState;

   public CropHandleDrag(Ref.ObjectRef cropRect, Ref.LongRef dragOffset, float offsetX, float scaleX, float offsetY, float scaleY, float touchSlop, Ref.ObjectRef handleResult, Float aspectLock, N.c0_2 cropRectState) {
      super();
      this.cropRect = cropRect;
      this.dragOffset = dragOffset;
      this.offsetX = offsetX;
      this.scaleX = scaleX;
      this.offsetY = offsetY;
      this.scaleY = scaleY;
      this.touchSlop = touchSlop;
      this.handleResult = handleResult;
      this.aspectLock = aspectLock;
      this.cropRectState = cropRectState;
   }

   @Override
   public final Object invoke(Object startArg) {
      f0.c_2 start = (f0.c_2)startArg;
      List ratios = CropScreen.aspectRatios;
      Box rect = (Box)this.cropRectState.getValue();
      this.cropRect.element = rect;
      // Resetting the offset makes each drag measure from its own start point.
      this.dragOffset.element = 0L;
      // Example: left 0.1 with scaleX 500 and offsetX 20 places the left edge at 70 in view units.
      float left = rect.left * this.scaleX + this.offsetX;
      float right = rect.right * this.scaleX + this.offsetX;
      float top = rect.top * this.scaleY + this.offsetY;
      float bottom = rect.bottom * this.scaleY + this.offsetY;
      float slop = this.touchSlop;
      float x = f0.c_2.e(start.a);
      float y = f0.c_2.f(start.a);
      boolean nearLeft;
      if (Math.abs(x - left) < slop) {
         nearLeft = true;
      } else {
         nearLeft = false;
      }

      boolean nearRight;
      if (Math.abs(x - right) < slop) {
         nearRight = true;
      } else {
         nearRight = false;
      }

      boolean nearTop;
      if (Math.abs(y - top) < slop) {
         nearTop = true;
      } else {
         nearTop = false;
      }

      boolean nearBottom;
      if (Math.abs(y - bottom) < slop) {
         nearBottom = true;
      } else {
         nearBottom = false;
      }

      boolean withinX;
      if (left - slop <= x && x <= right + slop) {
         withinX = true;
      } else {
         withinX = false;
      }

      boolean withinY;
      if (top - slop <= y && y <= slop + bottom) {
         withinY = true;
      } else {
         withinY = false;
      }

      ResizeHandle handle;
      // Corners are checked first, so a touch within slop of two edges resizes from that corner
      // rather than from one edge.
      if (nearLeft && nearTop) {
         handle = ResizeHandle.TL;
      } else if (nearRight && nearTop) {
         handle = ResizeHandle.TR;
      } else if (nearLeft && nearBottom) {
         handle = ResizeHandle.BL;
      } else if (nearRight && nearBottom) {
         handle = ResizeHandle.BR;
      } else {
         // MOVE is the default; the branch below may replace it with an edge handle or with null.
         handle = ResizeHandle.MOVE;
         Float lock = this.aspectLock;
         boolean inside = left <= x && x <= right && top <= y && y <= bottom;
         // with a locked ratio only corners resize, a touch inside moves the rectangle
         if (lock == null || !inside) {
            // Edge handles apply only with no lock, and only when the touch lies along that edge
            // within the slop. Otherwise a touch outside the box gives null, while a touch inside
            // keeps MOVE.
            if (lock == null && nearLeft && withinY) {
               handle = ResizeHandle.L;
            } else if (lock == null && nearRight && withinY) {
               handle = ResizeHandle.R;
            } else if (lock == null && nearTop && withinX) {
               handle = ResizeHandle.T;
            } else if (lock == null && nearBottom && withinX) {
               handle = ResizeHandle.B;
            } else if (!inside) {
               handle = null;
            }
         }
      }

      this.handleResult.element = handle;
      return Unit.INSTANCE;
   }
}
