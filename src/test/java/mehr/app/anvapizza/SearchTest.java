/*
 * Robolectric tests of the toolbar search. Each test starts the activity fresh, sets text on the
 * SearchView with or without submitting, and idles the main looper so the filter's result is
 * published. The adapter's rows are then compared with pizzas picked by their 1-based place in the
 * activity's list.
 */
package mehr.app.anvapizza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SearchTest {

    private MainActivity activity;
    private SearchView searchView;

    @Before
    public void start () {
        activity = MainActivityTest.start ();
        Toolbar toolbar = activity.findViewById (R.id.toolbar);
        searchView = (SearchView) toolbar.getMenu ().findItem (R.id.action_search).getActionView ();
    }

    private List<String> search (String text, boolean submit) {
        searchView.setQuery (text, submit);
        shadowOf (Looper.getMainLooper ()).idle ();
        return MainActivityTest.rowNames (activity);
    }

    private List<String> names (int... ids) {
        List<String> names = new ArrayList<> ();
        for (int id : ids) {
            // ids are 1-based, so names(24) gives the name at index 23, and the expected lists
            // follow the activity's list order, which the filter keeps.
            names.add (activity.pizzas.get (id - 1).getName ());
        }
        return names;
    }

    @Test
    public void submittedTextLeavesTheNamesHoldingItInOrder () {
        assertEquals (names (24, 37, 58, 88, 89, 90, 91), search ("\u0645\u0631\u063a", true));
    }

    @Test
    public void textNoNameHoldsLeavesNoneAndTheNextSearchFindsAgain () {
        // The second search runs right after one that matched nothing, showing the filter starts
        // from the full list and not from the emptied rows.
        assertEquals (names (), search ("xyz", true));
        assertEquals (names (108), search ("\u0633\u06cc\u0633\u06cc\u0644\u06cc", true));
    }

    @Test
    public void typingWithoutSubmittingChangesNothing () {
        // With submit false all 108 rows still show, although this same text leaves seven rows
        // when submitted.
        assertEquals (108, search ("\u0645\u0631\u063a", false).size ());
    }
}
