/*
 * Adds one grid cell per element of presets to the grid scope it receives. Each cell is drawn by
 * ImageListContent with the captured pick mode, states, view model and context. Keys come from a
 * KeyedList over Transform(15) and content types from IndexChecker(2), both built over the same
 * list whose size gives the count.
 */
package app.files.ui;

import sequence.Transform;
import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n.KeyedList;

public final class PresetGridContent implements kotlin.jvm.functions.Function1 {
   public final List presets;
   public final boolean isSelectable;
   public final PickMode onSelect;
   public final N.c0_2 selectedState;
   public final FileBrowserViewModel callbacks;
   public final Context context;
   public final N.c0_2 ratioState;

   public PresetGridContent(List presets, boolean isSelectable, PickMode onSelect, N.c0_2 selectedState, FileBrowserViewModel callbacks, Context context, N.c0_2 ratioState) {
      super();
      this.presets = presets;
      this.isSelectable = isSelectable;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.callbacks = callbacks;
      this.context = context;
      this.ratioState = ratioState;
   }

   @Override
   public final Object invoke(Object receiver) {
      u.g_2 scope = (u.g_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
      Transform keySelector = new Transform(15);
      List presets = this.presets;
      int count = presets.size();
      KeyedList keys = new KeyedList(keySelector, 10, presets);
      IndexChecker contentTypes = new IndexChecker(2, presets);
      N.c0_2 selectedState = this.selectedState;
      Context context = this.context;
      N.c0_2 ratioState = this.ratioState;
      boolean isSelectable = this.isSelectable;
      PickMode onSelect = this.onSelect;
      FileBrowserViewModel callbacks = this.callbacks;
      // presets is passed in both the first and the sixth parameter of ImageListContent.
      ImageListContent itemContent = new ImageListContent(presets, isSelectable, onSelect, selectedState, callbacks, presets, context, ratioState);
      V.a_2 content = new V.a_2(699646206, itemContent, true);
      // Every cell added by this call uses the same span value, u.f.f.
      u.f span = u.f.f;
      u.e_2 interval = new u.e_2(keys, span, contentTypes, content);
      // The keys, span, content types and content are packed into one u.e_2 and handed to
      // scope.b.a together with the count.
      scope.b.a(count, interval);
      return Unit.INSTANCE;
   }
}
