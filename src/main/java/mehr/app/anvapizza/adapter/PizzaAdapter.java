/*
 * Binds each row from the shown list, which starts as the very list passed in, and lets a Filter
 * swap that list for a new one of matches. The shown field is shared by getItemCount,
 * onBindViewHolder and publishResults. Because publishResults replaces it and then calls
 * notifyDataSetChanged, the count and the binding always read the same list. Filtering builds a
 * fresh list each time, so the constructor's list is never altered.
 */
package mehr.app.anvapizza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mehr.app.anvapizza.R;
import mehr.app.anvapizza.model.Pizza;

/**
 * One row a pizza: its picture and its name. The list it was built with stays whole; the Filter
 * always searches that full list and publishes the pizzas whose name holds the text.
 */
public class PizzaAdapter extends RecyclerView.Adapter<PizzaAdapter.ViewHolder> implements Filterable {

    private final Context context;
    private final List<Pizza> pizzas;
    /**
     * Changes only in publishResults, right before notifyDataSetChanged, so row count and row
     * content stay in step.
     */
    private List<Pizza> shown;

    public PizzaAdapter (Context context, List<Pizza> pizzas) {
        this.context = context;
        this.pizzas = pizzas;
        // Starts as the same list object, not a copy, so every pizza shows until a filter
        // publishes.
        this.shown = pizzas;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder (@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's params are resolved against it.
        return new ViewHolder (LayoutInflater.from (context).inflate (R.layout.item_pizza, parent, false));
    }

    @Override
    public void onBindViewHolder (@NonNull ViewHolder holder, int position) {
        Pizza pizza = shown.get (position);
        holder.image.setImageResource (pizza.getImage ());
        holder.name.setText (pizza.getName ());
    }

    @Override
    public int getItemCount () {
        return shown.size ();
    }

    @Override
    public Filter getFilter () {
        return new Filter () {
            @Override
            protected FilterResults performFiltering (CharSequence constraint) {
                List<Pizza> found = new ArrayList<> ();
                for (Pizza pizza : pizzas) {
                    // String.contains is case-sensitive and matches anywhere in the name, so a
                    // name "abc" matches "b". An empty constraint matches every name and brings
                    // all rows back.
                    if (pizza.getName ().contains (constraint)) {
                        found.add (pizza);
                    }
                }
                FilterResults results = new FilterResults ();
                results.values = found;
                results.count = found.size ();
                return results;
            }

            @SuppressWarnings ("unchecked")
            @Override
            protected void publishResults (CharSequence constraint, FilterResults results) {
                // Filter runs performFiltering off the UI thread and publishResults on it, so the
                // list swap and redraw happen on the thread that binds rows.
                shown = (List<Pizza>) results.values;
                notifyDataSetChanged ();
            }
        };
    }

    /**
     * Looks up the two views once per inflated row, so binding only sets the image and the text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder (View itemView) {
            super (itemView);
            image = itemView.findViewById (R.id.image);
            name = itemView.findViewById (R.id.name);
        }
    }
}
