/*
 * Plain JUnit checks of FileBrowserViewModel's navigation stack, whose element 0 is Home.INSTANCE
 * and whose later elements are FolderItem entries. navigateTo either pushes a folder and sets
 * pushedLast, or pops back to a folder already on the stack. navigateUp never removes Home.
 */
package app.files.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class FileBrowserViewModelTest {
    @Test
    public void openingAFolderOnTheStackPopsBackToIt() {
        FileBrowserViewModel vm = new FileBrowserViewModel();
        File a = new File("/storage/a");
        vm.navigateTo(a);
        vm.navigateTo(new File(a, "b"));
        vm.navigateTo(new File(a, "b/c"));
        assertTrue(vm.pushedLast);
        // Home plus three folders gives a size of 4.
        assertEquals(4, vm.stack.size());

        vm.navigateTo(a);
        assertFalse(vm.pushedLast);
        // Only Home and a remain, because the two entries above a were popped; pushedLast records
        // that this was not a push.
        assertEquals(2, vm.stack.size());
        assertEquals(a, ((FolderItem) vm.stack.get(1)).dir);
    }

    @Test
    public void backAtHomeStaysAtHome() {
        FileBrowserViewModel vm = new FileBrowserViewModel();
        vm.navigateTo(new File("/storage/a"));
        vm.navigateUp();
        // The second navigateUp is made while already at Home and must leave the stack as it is.
        vm.navigateUp();
        assertEquals(1, vm.stack.size());
        assertSame(Home.INSTANCE, vm.stack.get(0));
    }
}
