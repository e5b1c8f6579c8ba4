/*
 * Handles each drag step on the crop view. It adds the step to a running offset, converts the
 * total offset into image-relative units and builds a new crop box from the box captured at drag
 * start, then passes the box to the function held in onChangeState. The handle chosen at drag
 * start decides whether the box moves, resizes on free edges, or resizes from a corner with a
 * fixed aspect ratio. It relies on the drag-start step having already stored that handle and that
 * starting box in the shared references.
 */
package app.files.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.files.Box;

public final class CropDragGesture implements kotlin.jvm.functions.Function2 {
   public final Ref.ObjectRef handleState;
   public final Ref.LongRef offset;
   public final Ref.ObjectRef cropRect;
   public final float scaleX;
   public final float scaleY;
   public final float minSize;
   public final Float aspectLock;
   public final N.c0_2 onChangeState;

   public CropDragGesture(Ref.ObjectRef handleState, Ref.LongRef offset, Ref.ObjectRef cropRect, float scaleX, float scaleY, float minSize, Float aspectLock, N.c0_2 onChangeState) {
      super();
      this.handleState = handleState;
      this.offset = offset;
      this.cropRect = cropRect;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.minSize = minSize;
      this.aspectLock = aspectLock;
      this.onChangeState = onChangeState;
   }

   @Override
   public final Object invoke(Object changeArg, Object dragArg) {
      q0.r_2 change = (q0.r_2)changeArg;
      f0.c_2 drag = (f0.c_2)dragArg;
      ResizeHandle handle = (ResizeHandle)this.handleState.element;
      // A null handle is what the drag-start step stores for a touch outside the box, so the step
      // is ignored and change.a() is not called.
      if (handle != null) {
         change.a();
         Ref.LongRef offset = this.offset;
         // The offset sums every step since drag start, and each step is applied to the starting
         // box rather than to the last result, so the new box depends only on the total offset.
         offset.element = f0.c_2.i(offset.element, drag.a);
         List ratios = CropScreen.aspectRatios;
         Function1 onChange = (Function1)this.onChangeState.getValue();
         Box start = (Box)this.cropRect.element;
         // total drag distance and minimum size, relative to the image
         float dx = f0.c_2.e(offset.element) / this.scaleX;
         float dy = f0.c_2.f(offset.element) / this.scaleY;
         float minWidth = this.minSize / this.scaleX;
         float minHeight = this.minSize / this.scaleY;
         Box result;
         if (handle == ResizeHandle.MOVE) {
            // The limits given to O.E_2.y are the room to the left and right image borders: for
            // left 0.2 and right 0.9 they are -0.2 and 0.1.
            float moveX = O.E_2.y(dx, -start.left, 1.0F - start.right);
            float moveY = O.E_2.y(dy, -start.top, 1.0F - start.bottom);
            result = new Box(start.left + moveX, start.top + moveY, start.right + moveX, start.bottom + moveY);
         } else {
            Float lock = this.aspectLock;
            if (lock != null) {
               // the corner opposite the dragged one stays in place
               boolean anchorLeft = handle == ResizeHandle.TR || handle == ResizeHandle.BR;
               boolean anchorTop = handle == ResizeHandle.BL || handle == ResizeHandle.BR;
               float anchorX = anchorLeft ? start.left : start.right;
               float anchorY = anchorTop ? start.top : start.bottom;
               // maxWidth and maxHeight are the room from the anchor to the image border in the
               // direction the box grows; e.g. dragging TL of a box with right 0.8 gives anchorX
               // 0.8 and maxWidth 0.8.
               float maxWidth = anchorLeft ? 1.0F - anchorX : anchorX;
               float maxHeight = anchorTop ? 1.0F - anchorY : anchorY;
               // With the anchor on the right, dragging rightward shrinks the box, hence dx is
               // subtracted there and added when the anchor is on the left.
               float wantedWidth = anchorLeft ? start.right - start.left + dx : start.right - start.left - dx;
               float wantedHeight = anchorTop ? start.bottom - start.top + dy : start.bottom - start.top - dy;
               // The first argument takes the larger of the dragged width and the dragged height
               // converted through the ratio. The other two arguments combine the minimum and
               // maximum sizes of both axes through the same ratio. Height is then derived from
               // width, so the ratio holds exactly.
               float width = O.E_2.y(Math.max(wantedWidth, lock * wantedHeight), Math.max(minWidth, lock * minHeight), Math.min(maxWidth, lock * maxHeight));
               float height = width / lock;
               // When the anchor is the right or bottom edge, the box is built back from it, so
               // the anchor value becomes the new left or top.
               if (!anchorLeft) {
                  anchorX -= width;
               }

               if (!anchorTop) {
                  anchorY -= height;
               }

               result = new Box(anchorX, anchorY, width + anchorX, height + anchorY);
            } else {
               float left = start.left;
               float right = start.right;
               // Without a lock, only the edges named by the handle change. The new left gets the
               // limits 0 and right - minWidth, the new right gets left + minWidth and 1, and the
               // top and bottom edges get the matching values.
               float newLeft = handle == ResizeHandle.L || handle == ResizeHandle.TL || handle == ResizeHandle.BL ? O.E_2.y(left + dx, 0.0F, right - minWidth) : left;
               float newRight = handle == ResizeHandle.R || handle == ResizeHandle.TR || handle == ResizeHandle.BR ? O.E_2.y(right + dx, start.left + minWidth, 1.0F) : right;
               float bottom = start.bottom;
               float top = start.top;
               float newTop = handle != ResizeHandle.T && handle != ResizeHandle.TL && handle != ResizeHandle.TR ? top : O.E_2.y(top + dy, 0.0F, bottom - minHeight);
               float newBottom = handle == ResizeHandle.B || handle == ResizeHandle.BL || handle == ResizeHandle.BR ? O.E_2.y(bottom + dy, top + minHeight, 1.0F) : bottom;
               result = new Box(newLeft, newTop, newRight, newBottom);
            }
         }

         // onChange receives a new box on every step that has a handle, even when it equals the
         // starting box.
         onChange.invoke(result);
      }

      return Unit.INSTANCE;
   }
}
