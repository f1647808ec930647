/*
 * Holds the items of a drop-down list and shows each as one line of its toString text. Filtering
 * is done by whatever Filter the owner sets, and the owner can replace the list through
 * setObjects.
 */
package com.solletia.player.platform.activity.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 下拉列表的数据, 由外部给定的 Filter 过滤
 */
public class FilterableListAdapter<T> extends BaseAdapter implements Filterable {
    private final Context context;
    private List<T> objects;
    private Filter filter;

    public FilterableListAdapter(Context context, T[] objects) {
        this.context = context;
        // Copied into an ArrayList, which unlike the list from Arrays.asList can grow and shrink;
        // the caller's array is left as it was.
        this.objects = new ArrayList<T>(Arrays.asList(objects));
    }

    public List<T> getObjects() {
        return objects;
    }

    public void setObjects(List<T> objects) {
        // Takes the list as given, without copying; the adapter does not call notifyDataSetChanged
        // itself.
        this.objects = objects;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    @Override
    public Filter getFilter() {
        // Null until setFilter is called.
        return filter;
    }

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public T getItem(int position) {
        return objects.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled view when one is passed in; otherwise inflates the platform's one-line
        // drop-down row, which is a TextView.
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context)
                .inflate(android.R.layout.simple_dropdown_item_1line, parent, false));
        view.setText(getItem(position).toString());
        return view;
    }
}
