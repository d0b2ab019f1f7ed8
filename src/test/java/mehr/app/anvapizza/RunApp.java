/*
 * Reuses MainActivityTest.start, optionally drives the toolbar search as a user would, and idles
 * the main looper so any filter result is published. It then reads the laid-out rows for printing
 * and draws the decor view into a bitmap. The fixed screen qualifiers keep the number of visible
 * rows and the image size the same from run to run.
 */
package mehr.app.anvapizza;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: mvn -q test -Dtest=RunApp [-Dquery=TEXT]. Prints the rows on screen and the
 * number of rows in the list, and writes target/screenshot.png.
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
@Config (qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    @Test
    public void run () throws Exception {
        MainActivity activity = MainActivityTest.start ();
        String query = System.getProperty ("query");
        if (query != null) {
            Toolbar toolbar = activity.findViewById (R.id.toolbar);
            // Triggers the search menu item as a tap would, before its SearchView gets the query.
            toolbar.getMenu ().performIdentifierAction (R.id.action_search, 0);
            SearchView searchView = (SearchView) toolbar.getMenu ().findItem (R.id.action_search).getActionView ();
            // Submit is true because SearchTest shows that an unsubmitted query leaves the list
            // unchanged.
            searchView.setQuery (query, true);
        }
        // The filter publishes through the main looper, so without idling it the old, unfiltered
        // rows would print.
        shadowOf (Looper.getMainLooper ()).idle ();

        View screen = activity.getWindow ().getDecorView ();
        RecyclerView list = activity.findViewById (R.id.recyclerView);
        // Only children the RecyclerView laid out, the rows that fit on screen, so this can print
        // fewer names than the count below.
        for (int i = 0; i < list.getChildCount (); i++) {
            System.out.println (((TextView) list.getChildAt (i).findViewById (R.id.name)).getText ());
        }
        System.out.println (list.getAdapter ().getItemCount () + " rows");

        // Relies on the decor view already being measured; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap (screen.getWidth (), screen.getHeight (), Bitmap.Config.ARGB_8888);
        screen.draw (new Canvas (bitmap));
        try (FileOutputStream out = new FileOutputStream ("target/screenshot.png")) {
            // PNG is lossless, so the quality of 100 has no effect; the target directory must
            // already exist for the stream to open.
            bitmap.compress (Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
