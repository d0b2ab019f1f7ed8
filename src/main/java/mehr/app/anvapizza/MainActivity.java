/*
 * Builds a fixed list of 108 Pizza entries and shows them in a vertical RecyclerView through
 * PizzaAdapter. Each entry pairs a drawable with a numeric string label and escaped display text.
 * onCreate starts the ad SDK, sets the layout, fills the list and only then calls initViews,
 * because initViews hands the list to the adapter's constructor. The options menu puts a
 * SearchView in the toolbar, and a submitted query is passed to the adapter's filter, while text
 * typed before submitting is ignored. Pressing back shows an ad and then finishes the activity
 * instead of running the default back handling.
 */
package mehr.app.anvapizza;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

import mehr.app.anvapizza.adapter.PizzaAdapter;
import mehr.app.anvapizza.model.Pizza;

public class MainActivity extends AppCompatActivity {

    /**
     * Becomes the support action bar in initViews, which is where the inflated options menu and
     * its SearchView appear.
     */
    Toolbar toolbar;
    RecyclerView recyclerView;
    /**
     * Built in initViews and used again by the search listener when a query is submitted, so
     * onCreate has to create it before any query can arrive.
     */
    PizzaAdapter adapter;
    /**
     * Replaced by a new ArrayList each time populatePizzas runs; initViews passes this reference
     * to the adapter, so it must be filled before initViews is called.
     */
    List<Pizza> pizzas;

    /**
     * Entries are appended in a fixed order, so list index n holds drawable pp(n+1) and label
     * "n+1". For example, index 0 holds pp1 with "1", and index 107 holds pp108 with "108".
     * Calling this again discards the previous list object and builds a new one.
     */
    private void populatePizzas () {
        pizzas = new ArrayList<>();

        pizzas.add(new Pizza(R.drawable.pp1, "1", "\u062e\u0645\u06cc\u0631 \u067e\u06cc\u062a\u0632\u0627"));
        pizzas.add(new Pizza(R.drawable.pp2, "2", "\u067e\u06cc\u062a\u0632\u0627 \u0627\u0633\u062a\u0648\u0627\u06cc\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp3, "3", "\u067e\u06cc\u062a\u0632\u0627 \u0627\u0645\u0644\u062a"));
        pizzas.add(new Pizza(R.drawable.pp4, "4", "\u067e\u06cc\u062a\u0632\u0627 \u0627\u0646\u062c\u06cc\u0631"));
        pizzas.add(new Pizza(R.drawable.pp5, "5", "\u067e\u06cc\u062a\u0632\u0627 \u0627\u06cc\u062a\u0627\u0644\u06cc\u0627\u06cc\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp6, "6", "\u067e\u06cc\u062a\u0632\u0627 \u0622\u0645\u0631\u06cc\u06a9\u0627\u06cc\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp7, "7", "\u067e\u06cc\u062a\u0632\u0627 \u0622\u0646\u0627\u0646\u0627\u0633"));
        pizzas.add(new Pizza(R.drawable.pp8, "8", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u0627 \u062e\u0645\u06cc\u0631 \u0628\u0631\u0628\u0631\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp9, "9", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u0627 \u0646\u0627\u0646 \u0644\u0628\u0646\u0627\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp10, "10", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u0627\u062f\u0645\u062c\u0627\u0646"));
        pizzas.add(new Pizza(R.drawable.pp11, "11", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u062f\u0648\u0646 \u062e\u0645\u06cc\u0631"));
        pizzas.add(new Pizza(R.drawable.pp12, "12", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u0631\u06af\u0631"));
        pizzas.add(new Pizza(R.drawable.pp13, "13", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u0631\u0648\u0634\u062a\u0627"));
        pizzas.add(new Pizza(R.drawable.pp14, "14", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u06cc\u0627\u0646\u06a9\u0627"));
        pizzas.add(new Pizza(R.drawable.pp15, "15", "\u067e\u06cc\u062a\u0632\u0627 \u067e\u0627\u06a9\u062a\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp16, "16", "\u067e\u06cc\u062a\u0640\u0640\u0632\u0627 \u067e\u0627\u0644\u0631\u0645\u0640\u0648"));
        pizzas.add(new Pizza(R.drawable.pp17, "17", "\u067e\u06cc\u062a\u0632\u0627 \u067e\u0627\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp18, "18", "\u067e\u06cc\u062a\u0632\u0627 \u067e\u067e\u0631\u0648\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp19, "19", "\u067e\u06cc\u062a\u0632\u0627 \u067e\u0646\u0647"));
        pizzas.add(new Pizza(R.drawable.pp20, "20", "\u067e\u06cc\u062a\u0632\u0627 \u067e\u06cc\u0627\u0632 \u0641\u0631\u0627\u0646\u0633\u0648\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp21, "21", "\u067e\u06cc\u062a\u0632\u0627 \u067e\u06cc\u0631\u0627\u0634\u06a9\u06cc \u06af\u06cc\u0627\u0647\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp22, "22", "\u067e\u06cc\u062a\u0632\u0627 \u062a\u0627\u0628\u0647 \u0627\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp23, "23", "\u067e\u06cc\u062a\u0632\u0627 \u062a\u0627\u0631\u062a\u0644\u062a"));
        pizzas.add(new Pizza(R.drawable.pp24, "24", "\u067e\u06cc\u062a\u0632\u0627 \u062a\u062e\u0645 \u0645\u0631\u063a\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp25, "25", "\u067e\u06cc\u062a\u0632\u0627 \u062a\u0631\u06a9\u06cc\u0647 \u0627\u06cc (\u0644\u0627\u0647 \u0645\u0627\u062c\u0648\u0646)"));
        pizzas.add(new Pizza(R.drawable.pp26, "26", "\u067e\u06cc\u062a\u0632\u0627 \u062a\u0633\u062a"));
        pizzas.add(new Pizza(R.drawable.pp27, "27", "\u067e\u06cc\u062a\u0632\u0627 \u062a\u0648\u067e\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp28, "28", "\u067e\u06cc\u062a\u0632\u0627 \u062c\u0648\u062c\u0647"));
        pizzas.add(new Pizza(R.drawable.pp29, "29", "\u067e\u06cc\u062a\u0632\u0627 \u0686\u0647\u0627\u0631 \u0641\u0635\u0644"));
        pizzas.add(new Pizza(R.drawable.pp30, "30", "\u067e\u06cc\u062a\u0632\u0627 \u062e\u0627\u0646\u06af\u06cc \u0628\u0627 \u0641\u0631"));
        pizzas.add(new Pizza(R.drawable.pp31, "31", "\u067e\u06cc\u062a\u0632\u0627 \u062e\u0627\u0646\u06af\u06cc \u0628\u062f\u0648\u0646 \u0641\u0631"));
        pizzas.add(new Pizza(R.drawable.pp32, "32", "\u067e\u06cc\u062a\u0632\u0627 \u062f\u0631\u06cc\u0627\u06cc\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp33, "33", "\u067e\u06cc\u062a\u0632\u0627 \u062f\u0644\u0642\u06a9\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp34, "34", "\u067e\u06cc\u062a\u0632\u0627 \u062f\u0648 \u0637\u0628\u0642\u0647"));
        pizzas.add(new Pizza(R.drawable.pp35, "35", "\u067e\u06cc\u062a\u0632\u0627 \u062f\u0648\u062f\u06cc \u0631\u0698\u06cc\u0645\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp36, "36", "\u067e\u06cc\u062a\u0632\u0627 \u062f\u0648\u0646\u0627\u062a\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp37, "37", "\u067e\u06cc\u062a\u0632\u0627 \u062f\u0648\u0646\u0631 \u0645\u0631\u063a"));
        pizzas.add(new Pizza(R.drawable.pp38, "38", "\u067e\u06cc\u062a\u0632\u0627 \u0631\u0627\u0645\u0646"));
        pizzas.add(new Pizza(R.drawable.pp39, "39", "\u067e\u06cc\u062a\u0632\u0627 \u0631\u0633\u062a \u0628\u06cc\u0641"));
        pizzas.add(new Pizza(R.drawable.pp40, "40", "\u067e\u06cc\u062a\u0632\u0627 \u0631\u0648\u0644\u06cc \u06a9\u062f\u0648"));
        pizzas.add(new Pizza(R.drawable.pp41, "41", "\u067e\u06cc\u062a\u0632\u0627 \u0698\u0627\u067e\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp42, "42", "\u067e\u06cc\u062a\u0632\u0627 \u0698\u0627\u0645\u0628\u0648\u0646"));
        pizzas.add(new Pizza(R.drawable.pp43, "43", "\u067e\u06cc\u062a\u0632\u0627 \u0633\u0627\u0644\u0627\u0645\u06cc \u062a\u0646\u062f"));
        pizzas.add(new Pizza(R.drawable.pp44, "44", "\u067e\u06cc\u062a\u0632\u0627 \u0633\u0628\u0632\u06cc\u062c\u0627\u062a \u0628\u0627 \u06af\u0648\u0634\u062a"));
        pizzas.add(new Pizza(R.drawable.pp45, "45", "\u067e\u06cc\u062a\u0632\u0627 \u0633\u0628\u0632\u06cc\u062c\u0627\u062a"));
        pizzas.add(new Pizza(R.drawable.pp46, "46", "\u067e\u06cc\u062a\u0632\u0627 \u0633\u0631\u062e \u0634\u062f\u0647 \u062a\u0631\u06a9\u06cc\u0647 \u0627\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp47, "47", "\u067e\u06cc\u062a\u0632\u0627 \u0633\u06cc\u0628 \u0632\u0645\u06cc\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp48, "48", "\u067e\u06cc\u062a\u0632\u0627 \u0634\u06a9\u0645 \u067e\u0631 \u0628\u0627 \u067e\u0646\u06cc\u0631 \u0641\u0648\u0646\u062a\u06cc\u0646\u0627"));
        pizzas.add(new Pizza(R.drawable.pp49, "49", "\u067e\u06cc\u062a\u0632\u0627 \u0634\u06cc\u06a9\u0627\u06af\u0648"));
        pizzas.add(new Pizza(R.drawable.pp50, "50", "\u067e\u06cc\u062a\u0632\u0627 \u0635\u0628\u062d\u0627\u0646\u0647"));
        pizzas.add(new Pizza(R.drawable.pp51, "51", "\u067e\u06cc\u062a\u0632\u0627 \u0641\u0627\u0647\u06cc\u062a\u0627"));
        pizzas.add(new Pizza(R.drawable.pp52, "52", "\u067e\u06cc\u062a\u0632\u0627 \u0641\u0631\u0641\u0631\u0647 \u0642\u0627\u0631\u0686 \u0648 \u067e\u0646\u06cc\u0631"));
        pizzas.add(new Pizza(R.drawable.pp53, "53", "\u067e\u06cc\u062a\u0632\u0627 \u0641\u0646\u062c\u0627\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp54, "54", "\u067e\u06cc\u062a\u0632\u0627 \u0641\u0646\u062f\u0642\u06cc \u0628\u0631\u0627\u06cc \u0628\u0686\u0647 \u0647\u0627"));
        pizzas.add(new Pizza(R.drawable.pp55, "55", "\u067e\u06cc\u062a\u0632\u0627 \u0641\u0648\u0631\u06cc \u0628\u0627 \u0646\u0627\u0646 \u062a\u0633\u062a"));
        pizzas.add(new Pizza(R.drawable.pp56, "56", "\u067e\u06cc\u062a\u0632\u0627 \u0641\u06cc\u0644\u0627\u062f\u0644\u0641\u06cc\u0627"));
        pizzas.add(new Pizza(R.drawable.pp57, "57", "\u067e\u06cc\u062a\u0632\u0627 \u0641\u06cc\u0648\u0631\u0646\u062a\u06cc\u0646\u0627"));
        pizzas.add(new Pizza(R.drawable.pp58, "58", "\u067e\u06cc\u062a\u0632\u0627 \u0642\u0627\u0631\u0686 \u0628\u0627 \u062a\u062e\u0645 \u0645\u0631\u063a"));
        pizzas.add(new Pizza(R.drawable.pp59, "59", "\u067e\u06cc\u062a\u0632\u0627 \u0642\u0627\u0631\u0686 \u0648 \u0633\u0648\u0633\u06cc\u0633"));
        pizzas.add(new Pizza(R.drawable.pp60, "60", "\u067e\u06cc\u062a\u0632\u0627 \u0642\u0644\u0628"));
        pizzas.add(new Pizza(R.drawable.pp61, "61", "\u067e\u06cc\u062a\u0632\u0627 \u0642\u0648\u0631\u0645\u0647 \u0633\u0628\u0632\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp62, "62", "\u067e\u06cc\u062a\u0632\u0627 \u0642\u06cc\u0641\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp63, "63", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u0627\u067e"));
        pizzas.add(new Pizza(R.drawable.pp64, "64", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u0627\u0633\u0647 \u0627\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp65, "65", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u0627\u0644\u0632\u0648\u0646"));
        pizzas.add(new Pizza(R.drawable.pp66, "66", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u0628\u0627\u0628\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp67, "67", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u062f\u0648 \u062a\u0646\u0628\u0644"));
        pizzas.add(new Pizza(R.drawable.pp68, "68", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u0644\u0627\u0633\u06cc\u06a9"));
        pizzas.add(new Pizza(R.drawable.pp69, "69", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u0644\u0645 \u067e\u06cc\u0686"));
        pizzas.add(new Pizza(R.drawable.pp70, "70", "\u067e\u06cc\u062a\u0632\u0627 \u06a9\u0644\u0645 \u0631\u0698\u06cc\u0645\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp71, "71", "\u067e\u06cc\u062a\u0632\u0627 \u06af\u0644 \u0635\u062f\u067e\u0631"));
        pizzas.add(new Pizza(R.drawable.pp72, "72", "\u067e\u06cc\u062a\u0632\u0627 \u06af\u0644\u0627\u0628\u06cc \u0648 \u06af\u0631\u062f\u0648"));
        pizzas.add(new Pizza(R.drawable.pp73, "73", "\u067e\u06cc\u062a\u0632\u0627 \u06af\u0648\u0634\u062a \u0648 \u0627\u0633\u0641\u0646\u0627\u062c"));
        pizzas.add(new Pizza(R.drawable.pp74, "74", "\u067e\u06cc\u062a\u0632\u0627 \u06af\u0648\u0634\u062a \u0648 \u0642\u0627\u0631\u0686"));
        pizzas.add(new Pizza(R.drawable.pp75, "75", "\u067e\u06cc\u062a\u0632\u0627 \u0644\u0627\u0632\u0627\u0646\u06cc\u0627"));
        pizzas.add(new Pizza(R.drawable.pp76, "76", "\u067e\u06cc\u062a\u0632\u0627 \u0644\u0642\u0645\u0647 \u0627\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp77, "77", "\u067e\u06cc\u062a\u0632\u0627 \u0644\u0648\u0628\u06cc\u0627 \u0628\u0627 \u06af\u0648\u0634\u062a"));
        pizzas.add(new Pizza(R.drawable.pp78, "78", "\u067e\u06cc\u062a\u0632\u0627 \u0644\u0648\u0644\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp79, "79", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0627\u0631\u06af\u0627\u0631\u06cc\u062a\u0627"));
        pizzas.add(new Pizza(R.drawable.pp80, "80", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0627\u0641\u06cc\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp81, "81", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0627\u06a9\u0627\u0631\u0648\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp82, "82", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0627\u0647\u06cc \u0628\u0627 \u0633\u0628\u0632\u06cc\u062c\u0627\u062a"));
        pizzas.add(new Pizza(R.drawable.pp83, "83", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u062e\u0635\u0648\u0635 \u0631\u0633\u062a\u0648\u0631\u0627\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp84, "84", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u062e\u0635\u0648\u0635"));
        pizzas.add(new Pizza(R.drawable.pp85, "85", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u062e\u0644\u0648\u0637 \u0628\u0627 \u06af\u0648\u0634\u062a \u0686\u0631\u062e \u06a9\u0631\u062f\u0647"));
        pizzas.add(new Pizza(R.drawable.pp86, "86", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u062e\u0644\u0648\u0637 \u0628\u062f\u0648\u0646 \u06af\u0648\u0634\u062a"));
        pizzas.add(new Pizza(R.drawable.pp87, "87", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u062e\u0644\u0648\u0637"));
        pizzas.add(new Pizza(R.drawable.pp88, "88", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0631\u063a \u0631\u0698\u06cc\u0645\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp89, "89", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0631\u063a \u0648 \u0630\u0631\u062a"));
        pizzas.add(new Pizza(R.drawable.pp90, "90", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0631\u063a \u0648 \u0642\u0627\u0631\u0686"));
        pizzas.add(new Pizza(R.drawable.pp91, "91", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u0631\u063a \u0648 \u06a9\u0631\u0641\u0633"));
        pizzas.add(new Pizza(R.drawable.pp92, "92", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u06a9\u0632\u06cc\u06a9\u06cc \u0628\u0627 \u0633\u0648\u0633\u06cc\u0633"));
        pizzas.add(new Pizza(R.drawable.pp93, "93", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u06a9\u0632\u06cc\u06a9\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp94, "94", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u06cc\u06a9\u0631(\u062f\u0631 \u0633\u0627\u0646\u062f\u0648\u06cc\u0686 \u0633\u0627\u0632)"));
        pizzas.add(new Pizza(R.drawable.pp95, "95", "\u067e\u06cc\u062a\u0632\u0627 \u0645\u06cc\u06af\u0648"));
        pizzas.add(new Pizza(R.drawable.pp96, "96", "\u067e\u06cc\u0640\u062a\u0632\u0627 \u0646\u0627\u067e\u0648\u0644\u0640\u062a\u0627\u0646\u0627"));
        pizzas.add(new Pizza(R.drawable.pp97, "97", "\u067e\u06cc\u062a\u0632\u0627 \u0646\u0648\u062f\u0627\u0644\u06cc\u062a"));
        pizzas.add(new Pizza(R.drawable.pp98, "98", "\u067e\u06cc\u062a\u0632\u0627 \u0646\u06cc\u0648\u06cc\u0648\u0631\u06a9\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp99, "99", "\u067e\u06cc\u062a\u0632\u0627 \u0648\u0627\u0631\u0648\u0646\u0647"));
        pizzas.add(new Pizza(R.drawable.pp100, "100", "\u067e\u06cc\u062a\u0632\u0627 \u0647\u0627\u0648\u0627\u06cc\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp101, "101", "\u067e\u06cc\u062a\u0632\u0627 \u0628\u0627 \u0646\u0627\u0646 \u0633\u0627\u0646\u062f\u0648\u06cc\u0686\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp102, "102", "\u067e\u06cc\u062a\u0632\u0627 \u06cc\u0648\u0646\u0627\u0646\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp103, "103", "\u067e\u06cc\u062a\u0632\u0627\u0644\u0627\u062f = \u067e\u06cc\u062a\u0632\u0627 + \u0633\u0627\u0644\u0627\u062f"));
        pizzas.add(new Pizza(R.drawable.pp104, "104", "\u067e\u06cc\u062a\u0632\u0627\u06cc \u062a\u0646\u0648\u0631\u06cc \u0628\u0627 \u06af\u0648\u0634\u062a"));
        pizzas.add(new Pizza(R.drawable.pp105, "105", "\u067e\u06cc\u062a\u0632\u0627\u06cc \u0630\u0631\u062a"));
        pizzas.add(new Pizza(R.drawable.pp106, "106", "\u067e\u06cc\u062a\u0632\u0627\u06cc \u0631\u0648\u0644\u062a\u06cc"));
        pizzas.add(new Pizza(R.drawable.pp107, "107", "\u0645\u06cc\u0646\u06cc \u067e\u06cc\u062a\u0632\u0627 \u06af\u0648\u062c\u0647 \u0641\u0631\u0646\u06af\u06cc \u0648 \u0631\u06cc\u062d\u0627\u0646"));
        // This last entry brings the count to 108. Adding another requires a matching ppN drawable
        // resource, because R.drawable only has fields for resources that exist in the project.
        pizzas.add(new Pizza(R.drawable.pp108, "108", "\u067e\u06cc\u062a\u0632\u0627 \u0633\u06cc\u0633\u06cc\u0644\u06cc"));
    }

    /**
     * Needs setContentView to have run first, because findViewById searches the current content
     * view and would otherwise return null. It also needs pizzas to be populated, because that
     * list is what the adapter is given.
     */
    private void initViews () {
        // The assignment inside the call stores the toolbar and makes it the action bar at once.
        // This lets onCreateOptionsMenu place its menu items, including the search action, on this
        // toolbar.
        setSupportActionBar (toolbar = findViewById (R.id.toolbar));

        recyclerView = findViewById (R.id.recyclerView);
        // Tells the RecyclerView that its own size does not change when the adapter's contents
        // change. It can then skip a full relayout of its parent when filtering changes the item
        // count.
        recyclerView.setHasFixedSize (true);

        // Creates the adapter but does not attach it; onCreate sets the layout manager and the
        // adapter after this method returns.
        adapter = new PizzaAdapter (this, pizzas);
    }

    /**
     * Replaces the default back behaviour entirely, since super.onBackPressed() is never called.
     * Closing the screen depends on the finish() call below.
     */
    @Override
    public void onBackPressed() {
        // Relies on StartAppSDK.init having run in onCreate before the user can press back.
        StartAppAd.showAd(MainActivity.this);

        // Runs as soon as showAd returns; nothing here waits for the ad to be dismissed before the
        // activity finishes.
        MainActivity.this.finish();
    }

    /**
     * The order of steps matters: SDK setup, then layout, then data, then views, then the adapter
     * wiring. Each step depends on the one before it.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Initialises the ad SDK with this activity, the app id string and a true flag. This comes
        // before any other StartApp call so that later ad calls find the SDK ready.
        StartAppSDK.init(MainActivity.this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the SDK's splash ad right after initialisation, before the layout is shown.
        StartAppAd.disableSplash();
        // Must come before initViews, because the toolbar and RecyclerView lookups search this
        // inflated layout.
        setContentView (R.layout.activity_main);

        // Must come before initViews; otherwise the adapter would be built while pizzas is still
        // null.
        populatePizzas ();

        initViews ();

        // A vertical LinearLayoutManager with reverseLayout set to false, so list index 0 (pp1,
        // "1") appears at the top.
        recyclerView.setLayoutManager (new LinearLayoutManager (this, LinearLayoutManager.VERTICAL, false));
        // Attaching the adapter after the layout manager lets the first layout pass use the
        // vertical arrangement.
        recyclerView.setAdapter (adapter);
    }

    /**
     * Inflates the toolbar menu and wires its search action to the adapter's filter.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater ().inflate (R.menu.main_menu, menu);

        // The menu resource must contain an item with this id; otherwise findItem returns null and
        // the next line throws.
        final MenuItem item = menu.findItem (R.id.action_search);
        // The cast works only if the menu item declares androidx.appcompat.widget.SearchView as
        // its action view. Any other class throws ClassCastException, and a missing action view
        // leaves searchView null, which fails at the next call.
        final SearchView searchView = (SearchView) item.getActionView ();

        // Shows a Done action on the soft keyboard; pressing it submits the query and triggers
        // onQueryTextSubmit.
        searchView.setImeOptions (EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener (new SearchView.OnQueryTextListener () {
            @Override
            public boolean onQueryTextSubmit (String query) {
                // Filtering happens only on submit, using the adapter created in initViews. For
                // example, typing a word and pressing Done passes that whole word to the filter in
                // one call.
                adapter.getFilter ().filter (query);
                // Returning false tells SearchView the listener has not fully handled the submit,
                // so SearchView still performs its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange (String newText) {
                // Typing or clearing text does not filter again, so the list keeps showing the
                // result of the last submitted query until a new one is submitted.
                return false;
            }
        });

        // Returning true makes the inflated menu, including the search action, visible in the
        // toolbar.
        return true;
    }

}
