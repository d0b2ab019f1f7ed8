/*
 * Robolectric tests that start MainActivity through the launcher intent and check its toolbar, the
 * rows its list shows and what the back key does. The helpers start and rowNames are also used by
 * SearchTest and RunApp, so changing them affects those classes too.
 */
package mehr.app.anvapizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity from the launcher intent, as Android does. */
    static MainActivity start () {
        Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ()
                .getLaunchIntentForPackage ("mehr.app.anvapizza");
        // Fails early if the launcher intent points at another activity; setup then drives the
        // activity through create, start and resume.
        assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());
        return Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
    }

    /** The names the list's adapter shows, row by row. */
    @SuppressWarnings ({"rawtypes", "unchecked"})
    static List<String> rowNames (MainActivity activity) {
        RecyclerView list = activity.findViewById (R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter ();
        List<String> names = new ArrayList<> ();
        for (int i = 0; i < adapter.getItemCount (); i++) {
            // A fresh holder per position is bound instead of reading on-screen children, so rows
            // off screen are counted too. The viewType is 0 because the adapter has only one row
            // type.
            RecyclerView.ViewHolder row = adapter.createViewHolder (list, 0);
            adapter.bindViewHolder (row, i);
            names.add (((TextView) row.itemView.findViewById (R.id.name)).getText ().toString ());
        }
        return names;
    }

    @Test
    public void opensWithToolbarSearchAndAllPizzasInOrder () {
        MainActivity activity = start ();
        Toolbar toolbar = activity.findViewById (R.id.toolbar);
        assertEquals (activity.getString (R.string.app_name), activity.getSupportActionBar ().getTitle ());
        assertEquals (toolbar.getTitle (), activity.getSupportActionBar ().getTitle ());
        assertNotNull (toolbar.getMenu ().findItem (R.id.action_search));

        List<String> expected = new ArrayList<> ();
        activity.pizzas.forEach (pizza -> expected.add (pizza.getName ()));
        // Pins the size of the activity's pizza list; the next assertion then checks the rows
        // against it in both order and count.
        assertEquals (108, expected.size ());
        assertEquals (expected, rowNames (activity));

        RecyclerView list = activity.findViewById (R.id.recyclerView);
        // Reads a holder the list actually laid out, so position 0 must be on screen after setup.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition (0);
        assertEquals ("\u062e\u0645\u06cc\u0631 \u067e\u06cc\u062a\u0632\u0627",
                ((TextView) first.itemView.findViewById (R.id.name)).getText ().toString ());
        ImageView image = first.itemView.findViewById (R.id.image);
        // Checks through Robolectric's drawable shadow that the first row's picture was created
        // from the pp1 resource.
        assertEquals (R.drawable.pp1, shadowOf (image.getDrawable ()).getCreatedFromResId ());
    }

    @Test
    public void backAsksForAnAdAndFinishes () {
        MainActivity activity = start ();
        // Sends both the down and the up event, as a real press does.
        activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue (activity.isFinishing ());
        // Exactly one log entry under the StartAppAd tag means the ad was asked for once per back
        // press.
        assertEquals (1, ShadowLog.getLogsForTag ("StartAppAd").size ());
    }
}
