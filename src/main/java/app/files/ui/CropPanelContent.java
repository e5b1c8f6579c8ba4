/*
 * Fills a list scope in one of two layouts, chosen by which constructor was used. Kind 0 adds one
 * keyed item per list element, each drawn by ImageListItem. Kind 1 builds a home view from the
 * states it holds: a banner, an archive entry, volumes, categories and access content, recent
 * files, pinned files and folders. Each of these sections is added only when its data or flag
 * calls for it. The fields items and file are typed Object because their real types differ between
 * the two kinds.
 */
package app.files.ui;

import app.files.ui.IndexChecker;
import sequence.Transform;
import app.files.ui.IndexChecker;
import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n.KeyedList;
import data.UpdateInfo;

public final class CropPanelContent implements kotlin.jvm.functions.Function1 {
   public CropPanelContent(List items, boolean showHeader, PickMode onSelect, N.c0_2 selectedState, FileBrowserViewModel onAction, Context context, File file, N.c0_2 resultState) {
      super();
      // Kind 0 expects items to be a List and file to be a File.
      this.kind = 0;
      this.items = items;
      this.showHeader = showHeader;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.onAction = onAction;
      this.context = context;
      this.file = file;
      this.resultState = resultState;
   }

   public CropPanelContent(boolean showHeader, PickMode onSelect, N.c0_2 selectedState, Z1.c_2 items, Context context, N.c0_2 resultState, FileBrowserViewModel onAction, N.c0_2 file) {
      super();
      // Kind 1 stores a Z1.c_2 in items and a state in file, so invoke must cast these fields
      // according to kind.
      this.kind = 1;
      this.showHeader = showHeader;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.items = items;
      this.context = context;
      this.resultState = resultState;
      this.onAction = onAction;
      this.file = file;
   }

   public final int kind;
   public final Object items;
   public final boolean showHeader;
   public final PickMode onSelect;
   public final N.c0_2 selectedState;
   public final FileBrowserViewModel onAction;
   public final Context context;
   public final Object file;
   public final N.c0_2 resultState;

   @Override
   public final Object invoke(Object receiver) {
      t.h_2 scope = (t.h_2)receiver;

      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Keys and content types are built over the same items list that count comes from, so
            // all three agree on the number of entries.
            Transform keySelector = new Transform(14);
            List items = (List)this.items;
            int count = items.size();
            KeyedList keys = new KeyedList(keySelector, 9, items);
            IndexChecker contentTypes = new IndexChecker(1, items);
            N.c0_2 selectedState = this.selectedState;
            File file = (File)this.file;
            N.c0_2 resultState = this.resultState;
            boolean showHeader = this.showHeader;
            PickMode onSelect = this.onSelect;
            FileBrowserViewModel onAction = this.onAction;
            Context context = this.context;
            // items is passed in both the first and the sixth parameter of ImageListItem.
            ImageListItem itemContent = new ImageListItem(items, showHeader, onSelect, selectedState, onAction, items, context, file, resultState);
            // The count, keys, content types and the item content wrapped in V.a_2 go to scope.E
            // in a single call.
            scope.E(count, keys, contentTypes, new V.a_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            boolean showHeader = this.showHeader;
            // MenuComposables.accessBanner leads the list only when showHeader is false. When
            // showHeader is true, the sortDescIcon item and the access content are added further
            // down instead.
            if (!showHeader) {
               t.h_2.D(scope, MenuComposables.accessBanner);
            }

            // The archive entry needs a non-null archive value and no pick mode, so while picking
            // it is left out.
            UpdateInfo archive = (UpdateInfo)this.selectedState.getValue();
            PickMode onSelect = this.onSelect;
            Context context = this.context;
            if (archive != null && onSelect == null) {
               Z1.c_2 scopeSource = (Z1.c_2)this.items;
               FileScreenContent archiveContent = new FileScreenContent(archive, scopeSource, context, 1);
               t.h_2.D(scope, new V.a_2(579606174, archiveContent, true));
            }

            // A null home value skips the storage, recent, pinned and folder sections. Only the
            // banner or the categories, plus the archive entry when present, remain.
            HomeData home = (HomeData)this.resultState.getValue();
            FileBrowserViewModel onAction = this.onAction;
            if (home != null) {
               t.h_2.D(scope, MenuComposables.storageHeader);
               Transform volumeKeySelector = new Transform(25);
               ArrayList volumes = home.volumes;
               // Each volume becomes one keyed item drawn by VolumeContent, with showHeader and
               // the view model passed along.
               int volumeCount = volumes.size();
               KeyedList volumeKeys = new KeyedList(volumeKeySelector, 13, volumes);
               IndexChecker volumeTypes = new IndexChecker(5, volumes);
               VolumeContent volumeContent = new VolumeContent(volumes, showHeader, onAction);
               scope.E(volumeCount, volumeKeys, volumeTypes, new V.a_2(-632812321, volumeContent, true));
            }

            if (showHeader) {
               t.h_2.D(scope, MenuComposables.categoriesHeader);
               AllFilesAccessContent accessContent = new AllFilesAccessContent(onSelect, 1, onAction);
               t.h_2.D(scope, new V.a_2(-1588514043, accessContent, true));
            }

            // Recent files need a non-empty recent collection; the header and the recent content
            // are added as two separate items.
            if (home != null && !((Collection)home.recent).isEmpty()) {
               PreviewComposable recentHeader = new PreviewComposable(0, onAction);
               t.h_2.D(scope, new V.a_2(1925593339, recentHeader, true));
               FileScreenContent recentContent = new FileScreenContent(home, onAction, context, 2);
               t.h_2.D(scope, new V.a_2(1723459876, recentContent, true));
            }

            if (home != null) {
               ArrayList pinned = home.pinned;
               if (!pinned.isEmpty()) {
                  t.h_2.D(scope, MenuComposables.pinnedHeader);
                  Transform pinnedKeySelector = new Transform(26);
                  int pinnedCount = pinned.size();
                  KeyedList pinnedKeys = new KeyedList(pinnedKeySelector, 14, pinned);
                  IndexChecker pinnedTypes = new IndexChecker(6, pinned);
                  // Here file is cast to a state, which holds only for objects built with the kind
                  // 1 constructor.
                  N.c0_2 fileState = (N.c0_2)this.file;
                  FileGridItem pinnedContent = new FileGridItem(pinned, onAction, fileState);
                  scope.E(pinnedCount, pinnedKeys, pinnedTypes, new V.a_2(-632812321, pinnedContent, true));
               }
            }

            if (home != null) {
               // folders is read as Object and then cast to Collection and to List, so its value
               // must be a List.
               Object folders = home.folders;
               if (!((Collection)folders).isEmpty()) {
                  t.h_2.D(scope, MenuComposables.foldersHeader);
                  Transform folderKeySelector = new Transform(27);
                  int folderCount = ((List)folders).size();
                  KeyedList folderKeys = new KeyedList(folderKeySelector, 12, folders);
                  IndexChecker folderTypes = new IndexChecker(3, (List) folders);
                  RecentContent folderContent = new RecentContent((List)folders, onAction);
                  scope.E(folderCount, folderKeys, folderTypes, new V.a_2(-632812321, folderContent, true));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
