// Stand-in for BoomMenu's BoomMenuButton, which no package registry here serves: a button that, when clicked,
// lists the buttons added with addBuilder (each with its text and image) and calls the chosen one's listener.
package com.nightonke.boommenu;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists added builders, in order, as dialog rows with text, typeface and left icon, and calls the
 * tapped row's listener with its index; the BoomMenu library instead animates buttons out around
 * it.
 */
public class BoomMenuButton extends ImageButton {

    private final List<TextOutsideCircleButton.Builder> builders = new ArrayList<>();

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(android.R.drawable.ic_menu_more);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boom();
            }
        });
    }

    public void addBuilder(TextOutsideCircleButton.Builder builder) {
        builders.add(builder);
    }

    private void boom() {
        ArrayAdapter<TextOutsideCircleButton.Builder> adapter = new ArrayAdapter<TextOutsideCircleButton.Builder>(
                getContext(), android.R.layout.select_dialog_item, builders) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                TextOutsideCircleButton.Builder builder = getItem(position);
                view.setText(builder.normalText);
                view.setTypeface(builder.typeface);
                view.setCompoundDrawablesWithIntrinsicBounds(builder.normalImageRes, 0, 0, 0);
                return view;
            }
        };
        new AlertDialog.Builder(getContext()).setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                builders.get(which).listener.onBoomButtonClick(which);
            }
        }).show();
    }
}
