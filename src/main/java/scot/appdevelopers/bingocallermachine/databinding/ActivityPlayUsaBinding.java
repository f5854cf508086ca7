/*
 * Holds typed references to the views of the activity_play_usa layout so callers can reach each
 * button and label without doing their own lookups. A caller gets an instance from inflate, which
 * builds the layout from resources and hands its root to bind, or calls bind directly on a root
 * that already exists. bind casts the root to RelativeLayout, then looks up each required
 * descendant by resource id in a fixed order. It stops at the first absent one and throws a
 * NullPointerException that names that id. When every lookup succeeds, the private constructor
 * stores each view in a final field, and getRoot exposes the root.
 */
package scot.appdevelopers.bingocallermachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scot.appdevelopers.bingocallermachine.R;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot. The class is final and
 * its constructor private, so instances come only from bind, either directly or through inflate.
 * Every field is set once there and never reassigned.
 */
public final class ActivityPlayUsaBinding implements ViewBinding {

    /**
     * The root passed to bind, kept private and exposed through getRoot. It is the same object as
     * activityPlay, since bind casts the one rootView reference into both.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Public handle on the root layout itself. Because it is the same view that getRoot returns, a
     * change made through either reference shows in the other.
     */
    @NonNull
    public final RelativeLayout activityPlay;

    /**
     * The four buttons are looked up first in bind. If several required views are missing, the
     * reported id is the first absent one in lookup order, so a missing button is reported before
     * any missing label.
     */
    @NonNull
    public final Button btnBingo;

    @NonNull
    public final Button btnCallBall;

    @NonNull
    public final Button btnNewGame;

    @NonNull
    public final Button btnPlayOn;

    @NonNull
    public final TextView lblBall;

    @NonNull
    public final TextView lblCall;

    @NonNull
    public final TextView lblCalls;

    /**
     * Seventy-five numbered grid labels follow, from lblGrid1 to lblGrid75. Each is a separate
     * field rather than an array element, so code that walks them by number must map each number
     * to its field itself.
     */
    @NonNull
    public final TextView lblGrid1;

    /**
     * Fields, constructor parameters and bind lookups all follow the lexical order of the names,
     * not numeric order, so lblGrid10 through lblGrid19 come right after lblGrid1 and before
     * lblGrid2. For example, the second grid parameter is lblGrid10 and the third is lblGrid11,
     * not lblGrid2 and lblGrid3. Any edit to the constructor call must therefore match arguments
     * by name, not by counting.
     */
    @NonNull
    public final TextView lblGrid10;

    @NonNull
    public final TextView lblGrid11;

    @NonNull
    public final TextView lblGrid12;

    @NonNull
    public final TextView lblGrid13;

    @NonNull
    public final TextView lblGrid14;

    @NonNull
    public final TextView lblGrid15;

    @NonNull
    public final TextView lblGrid16;

    @NonNull
    public final TextView lblGrid17;

    @NonNull
    public final TextView lblGrid18;

    @NonNull
    public final TextView lblGrid19;

    @NonNull
    public final TextView lblGrid2;

    @NonNull
    public final TextView lblGrid20;

    @NonNull
    public final TextView lblGrid21;

    @NonNull
    public final TextView lblGrid22;

    @NonNull
    public final TextView lblGrid23;

    @NonNull
    public final TextView lblGrid24;

    @NonNull
    public final TextView lblGrid25;

    @NonNull
    public final TextView lblGrid26;

    @NonNull
    public final TextView lblGrid27;

    @NonNull
    public final TextView lblGrid28;

    @NonNull
    public final TextView lblGrid29;

    @NonNull
    public final TextView lblGrid3;

    @NonNull
    public final TextView lblGrid30;

    @NonNull
    public final TextView lblGrid31;

    @NonNull
    public final TextView lblGrid32;

    @NonNull
    public final TextView lblGrid33;

    @NonNull
    public final TextView lblGrid34;

    @NonNull
    public final TextView lblGrid35;

    @NonNull
    public final TextView lblGrid36;

    @NonNull
    public final TextView lblGrid37;

    @NonNull
    public final TextView lblGrid38;

    @NonNull
    public final TextView lblGrid39;

    @NonNull
    public final TextView lblGrid4;

    @NonNull
    public final TextView lblGrid40;

    @NonNull
    public final TextView lblGrid41;

    @NonNull
    public final TextView lblGrid42;

    @NonNull
    public final TextView lblGrid43;

    @NonNull
    public final TextView lblGrid44;

    @NonNull
    public final TextView lblGrid45;

    @NonNull
    public final TextView lblGrid46;

    @NonNull
    public final TextView lblGrid47;

    @NonNull
    public final TextView lblGrid48;

    @NonNull
    public final TextView lblGrid49;

    @NonNull
    public final TextView lblGrid5;

    @NonNull
    public final TextView lblGrid50;

    @NonNull
    public final TextView lblGrid51;

    @NonNull
    public final TextView lblGrid52;

    @NonNull
    public final TextView lblGrid53;

    @NonNull
    public final TextView lblGrid54;

    @NonNull
    public final TextView lblGrid55;

    @NonNull
    public final TextView lblGrid56;

    @NonNull
    public final TextView lblGrid57;

    @NonNull
    public final TextView lblGrid58;

    @NonNull
    public final TextView lblGrid59;

    @NonNull
    public final TextView lblGrid6;

    @NonNull
    public final TextView lblGrid60;

    @NonNull
    public final TextView lblGrid61;

    @NonNull
    public final TextView lblGrid62;

    @NonNull
    public final TextView lblGrid63;

    @NonNull
    public final TextView lblGrid64;

    @NonNull
    public final TextView lblGrid65;

    @NonNull
    public final TextView lblGrid66;

    @NonNull
    public final TextView lblGrid67;

    @NonNull
    public final TextView lblGrid68;

    @NonNull
    public final TextView lblGrid69;

    @NonNull
    public final TextView lblGrid7;

    @NonNull
    public final TextView lblGrid70;

    @NonNull
    public final TextView lblGrid71;

    @NonNull
    public final TextView lblGrid72;

    @NonNull
    public final TextView lblGrid73;

    @NonNull
    public final TextView lblGrid74;

    @NonNull
    public final TextView lblGrid75;

    @NonNull
    public final TextView lblGrid8;

    @NonNull
    public final TextView lblGrid9;

    /**
     * Five labels named by single letters close the grid set. They are ordinary TextViews and are
     * found and checked exactly like the numbered ones.
     */
    @NonNull
    public final TextView lblGridB;

    @NonNull
    public final TextView lblGridG;

    @NonNull
    public final TextView lblGridI;

    @NonNull
    public final TextView lblGridN;

    @NonNull
    public final TextView lblGridO;

    /**
     * Typed as LinearLayout, and bind's lookup casts whatever view carries this id to that type.
     * Changing the element type in the layout without changing this field fails at bind time with
     * a ClassCastException.
     */
    @NonNull
    public final LinearLayout lin60s;

    /**
     * The same cast rule as for lin60s applies here: the layout element with this id must be a
     * ScrollView or a subclass of it, or bind fails on assignment.
     */
    @NonNull
    public final ScrollView scrollLayout;

    /**
     * This is the last view looked up in bind, so it is checked only after every other required
     * view has been found.
     */
    @NonNull
    public final TextView txtTitle;

    /**
     * Takes the root plus one argument per field, in the same order as the field declarations.
     * Most parameters are TextViews, so swapping two adjacent arguments still compiles but
     * silently wires a field to the wrong view. The call in bind must therefore stay aligned by
     * name.
     */
    private ActivityPlayUsaBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityPlay, @NonNull Button btnBingo,
            @NonNull Button btnCallBall, @NonNull Button btnNewGame, @NonNull Button btnPlayOn,
            @NonNull TextView lblBall, @NonNull TextView lblCall, @NonNull TextView lblCalls,
            @NonNull TextView lblGrid1, @NonNull TextView lblGrid10, @NonNull TextView lblGrid11,
            @NonNull TextView lblGrid12, @NonNull TextView lblGrid13, @NonNull TextView lblGrid14,
            @NonNull TextView lblGrid15, @NonNull TextView lblGrid16, @NonNull TextView lblGrid17,
            @NonNull TextView lblGrid18, @NonNull TextView lblGrid19, @NonNull TextView lblGrid2,
            @NonNull TextView lblGrid20, @NonNull TextView lblGrid21, @NonNull TextView lblGrid22,
            @NonNull TextView lblGrid23, @NonNull TextView lblGrid24, @NonNull TextView lblGrid25,
            @NonNull TextView lblGrid26, @NonNull TextView lblGrid27, @NonNull TextView lblGrid28,
            @NonNull TextView lblGrid29, @NonNull TextView lblGrid3, @NonNull TextView lblGrid30,
            @NonNull TextView lblGrid31, @NonNull TextView lblGrid32, @NonNull TextView lblGrid33,
            @NonNull TextView lblGrid34, @NonNull TextView lblGrid35, @NonNull TextView lblGrid36,
            @NonNull TextView lblGrid37, @NonNull TextView lblGrid38, @NonNull TextView lblGrid39,
            @NonNull TextView lblGrid4, @NonNull TextView lblGrid40, @NonNull TextView lblGrid41,
            @NonNull TextView lblGrid42, @NonNull TextView lblGrid43, @NonNull TextView lblGrid44,
            @NonNull TextView lblGrid45, @NonNull TextView lblGrid46, @NonNull TextView lblGrid47,
            @NonNull TextView lblGrid48, @NonNull TextView lblGrid49, @NonNull TextView lblGrid5,
            @NonNull TextView lblGrid50, @NonNull TextView lblGrid51, @NonNull TextView lblGrid52,
            @NonNull TextView lblGrid53, @NonNull TextView lblGrid54, @NonNull TextView lblGrid55,
            @NonNull TextView lblGrid56, @NonNull TextView lblGrid57, @NonNull TextView lblGrid58,
            @NonNull TextView lblGrid59, @NonNull TextView lblGrid6, @NonNull TextView lblGrid60,
            @NonNull TextView lblGrid61, @NonNull TextView lblGrid62, @NonNull TextView lblGrid63,
            @NonNull TextView lblGrid64, @NonNull TextView lblGrid65, @NonNull TextView lblGrid66,
            @NonNull TextView lblGrid67, @NonNull TextView lblGrid68, @NonNull TextView lblGrid69,
            @NonNull TextView lblGrid7, @NonNull TextView lblGrid70, @NonNull TextView lblGrid71,
            @NonNull TextView lblGrid72, @NonNull TextView lblGrid73, @NonNull TextView lblGrid74,
            @NonNull TextView lblGrid75, @NonNull TextView lblGrid8, @NonNull TextView lblGrid9,
            @NonNull TextView lblGridB, @NonNull TextView lblGridG, @NonNull TextView lblGridI,
            @NonNull TextView lblGridN, @NonNull TextView lblGridO, @NonNull LinearLayout lin60s,
            @NonNull ScrollView scrollLayout, @NonNull TextView txtTitle) {
        // These are plain assignments with no null checks. The non-null guarantee comes from bind,
        // which reaches this constructor only after every lookup has returned a view.
        this.rootView = rootView;
        // activityPlay receives the same object as rootView, because bind casts the one incoming
        // view twice.
        this.activityPlay = activityPlay;
        this.btnBingo = btnBingo;
        this.btnCallBall = btnCallBall;
        this.btnNewGame = btnNewGame;
        this.btnPlayOn = btnPlayOn;
        this.lblBall = lblBall;
        this.lblCall = lblCall;
        this.lblCalls = lblCalls;
        this.lblGrid1 = lblGrid1;
        this.lblGrid10 = lblGrid10;
        this.lblGrid11 = lblGrid11;
        this.lblGrid12 = lblGrid12;
        this.lblGrid13 = lblGrid13;
        this.lblGrid14 = lblGrid14;
        this.lblGrid15 = lblGrid15;
        this.lblGrid16 = lblGrid16;
        this.lblGrid17 = lblGrid17;
        this.lblGrid18 = lblGrid18;
        this.lblGrid19 = lblGrid19;
        this.lblGrid2 = lblGrid2;
        this.lblGrid20 = lblGrid20;
        this.lblGrid21 = lblGrid21;
        this.lblGrid22 = lblGrid22;
        this.lblGrid23 = lblGrid23;
        this.lblGrid24 = lblGrid24;
        this.lblGrid25 = lblGrid25;
        this.lblGrid26 = lblGrid26;
        this.lblGrid27 = lblGrid27;
        this.lblGrid28 = lblGrid28;
        this.lblGrid29 = lblGrid29;
        this.lblGrid3 = lblGrid3;
        this.lblGrid30 = lblGrid30;
        this.lblGrid31 = lblGrid31;
        this.lblGrid32 = lblGrid32;
        this.lblGrid33 = lblGrid33;
        this.lblGrid34 = lblGrid34;
        this.lblGrid35 = lblGrid35;
        this.lblGrid36 = lblGrid36;
        this.lblGrid37 = lblGrid37;
        this.lblGrid38 = lblGrid38;
        this.lblGrid39 = lblGrid39;
        this.lblGrid4 = lblGrid4;
        this.lblGrid40 = lblGrid40;
        this.lblGrid41 = lblGrid41;
        this.lblGrid42 = lblGrid42;
        this.lblGrid43 = lblGrid43;
        this.lblGrid44 = lblGrid44;
        this.lblGrid45 = lblGrid45;
        this.lblGrid46 = lblGrid46;
        this.lblGrid47 = lblGrid47;
        this.lblGrid48 = lblGrid48;
        this.lblGrid49 = lblGrid49;
        this.lblGrid5 = lblGrid5;
        this.lblGrid50 = lblGrid50;
        this.lblGrid51 = lblGrid51;
        this.lblGrid52 = lblGrid52;
        this.lblGrid53 = lblGrid53;
        this.lblGrid54 = lblGrid54;
        this.lblGrid55 = lblGrid55;
        this.lblGrid56 = lblGrid56;
        this.lblGrid57 = lblGrid57;
        this.lblGrid58 = lblGrid58;
        this.lblGrid59 = lblGrid59;
        this.lblGrid6 = lblGrid6;
        this.lblGrid60 = lblGrid60;
        this.lblGrid61 = lblGrid61;
        this.lblGrid62 = lblGrid62;
        this.lblGrid63 = lblGrid63;
        this.lblGrid64 = lblGrid64;
        this.lblGrid65 = lblGrid65;
        this.lblGrid66 = lblGrid66;
        this.lblGrid67 = lblGrid67;
        this.lblGrid68 = lblGrid68;
        this.lblGrid69 = lblGrid69;
        this.lblGrid7 = lblGrid7;
        this.lblGrid70 = lblGrid70;
        this.lblGrid71 = lblGrid71;
        this.lblGrid72 = lblGrid72;
        this.lblGrid73 = lblGrid73;
        this.lblGrid74 = lblGrid74;
        this.lblGrid75 = lblGrid75;
        this.lblGrid8 = lblGrid8;
        this.lblGrid9 = lblGrid9;
        this.lblGridB = lblGridB;
        this.lblGridG = lblGridG;
        this.lblGridI = lblGridI;
        this.lblGridN = lblGridN;
        this.lblGridO = lblGridO;
        this.lin60s = lin60s;
        this.scrollLayout = scrollLayout;
        this.txtTitle = txtTitle;
    }

    /**
     * Returns the stored root without any lookup. The return type is narrowed from the interface's
     * View to RelativeLayout, which Java allows as a covariant override.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent. It passes null and false, so the returned root has
     * no parent and no layout params from a container, and the caller must attach it, for example
     * with setContentView.
     */
    @NonNull
    public static ActivityPlayUsaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false,
     * because the attach step calls parent.addView directly.
     */
    @NonNull
    public static ActivityPlayUsaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent set to false, so LayoutInflater returns the layout's
        // own root rather than the parent. Passing parent still lets the inflater build layout
        // params suited to that parent. If true were passed here instead, the returned view would
        // be the parent, and bind would cast the parent to RelativeLayout and search the wrong
        // tree.
        View root = inflater.inflate(R.layout.activity_play_usa, parent, false);
        // Attaching by hand after inflation adds the root once, at the end of the parent's
        // children. It also keeps the reference to the inflated root for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach. A missing view therefore throws only after the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Searches the view tree under rootView once per required id, in the fixed order below. Each
     * lookup searches the descendants of rootView, so the view passed here must be the layout's
     * root, not one of its children. On success it returns a new binding holding every view; the
     * first absent id ends the search and becomes a NullPointerException. A view inflated
     * elsewhere can be bound, but it must be a RelativeLayout or the first cast fails.
     */
    @NonNull
    public static ActivityPlayUsaBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. It is updated before each lookup, so after a
        // break it still names the view that was not found, and the error message below relies on
        // that.
        int id;
        // The labeled block works as a forward jump. Each failed lookup breaks out to the code
        // after the block, and the return at the block's end is the only way to skip the throw.
        missingId: {
            // The cast happens before any lookup, so a root of any other type fails here with a
            // ClassCastException instead of the missing-id message.
            RelativeLayout activityPlay = (RelativeLayout) rootView;

            // This shows the pattern repeated for every field: set id, look the view up, and break
            // if the result is null. If btnBingo exists but btnCallBall does not, id still holds
            // R.id.btnCallBall when the break happens, so the message names btnCallBall.
            id = R.id.btnBingo;
            // The generic return type of findChildViewById is fixed by this declaration. A view
            // that has this id but is not a Button therefore causes a ClassCastException on
            // assignment rather than a null result.
            Button btnBingo = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant carries this id. Breaking here skips all later lookups, so
            // no other view is searched once one is missing.
            if (btnBingo == null) {
                break missingId;
            }

            id = R.id.btnCallBall;
            Button btnCallBall = ViewBindings.findChildViewById(rootView, id);
            if (btnCallBall == null) {
                break missingId;
            }

            id = R.id.btnNewGame;
            Button btnNewGame = ViewBindings.findChildViewById(rootView, id);
            if (btnNewGame == null) {
                break missingId;
            }

            id = R.id.btnPlayOn;
            Button btnPlayOn = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayOn == null) {
                break missingId;
            }

            id = R.id.lblBall;
            TextView lblBall = ViewBindings.findChildViewById(rootView, id);
            if (lblBall == null) {
                break missingId;
            }

            id = R.id.lblCall;
            TextView lblCall = ViewBindings.findChildViewById(rootView, id);
            if (lblCall == null) {
                break missingId;
            }

            id = R.id.lblCalls;
            TextView lblCalls = ViewBindings.findChildViewById(rootView, id);
            if (lblCalls == null) {
                break missingId;
            }

            // Grid lookups follow the same lexical order as the fields. If both lblGrid2 and
            // lblGrid10 are absent, lblGrid10 is reached first and is the one reported.
            id = R.id.lblGrid1;
            TextView lblGrid1 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid1 == null) {
                break missingId;
            }

            id = R.id.lblGrid10;
            TextView lblGrid10 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid10 == null) {
                break missingId;
            }

            id = R.id.lblGrid11;
            TextView lblGrid11 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid11 == null) {
                break missingId;
            }

            id = R.id.lblGrid12;
            TextView lblGrid12 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid12 == null) {
                break missingId;
            }

            id = R.id.lblGrid13;
            TextView lblGrid13 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid13 == null) {
                break missingId;
            }

            id = R.id.lblGrid14;
            TextView lblGrid14 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid14 == null) {
                break missingId;
            }

            id = R.id.lblGrid15;
            TextView lblGrid15 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid15 == null) {
                break missingId;
            }

            id = R.id.lblGrid16;
            TextView lblGrid16 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid16 == null) {
                break missingId;
            }

            id = R.id.lblGrid17;
            TextView lblGrid17 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid17 == null) {
                break missingId;
            }

            id = R.id.lblGrid18;
            TextView lblGrid18 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid18 == null) {
                break missingId;
            }

            id = R.id.lblGrid19;
            TextView lblGrid19 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid19 == null) {
                break missingId;
            }

            id = R.id.lblGrid2;
            TextView lblGrid2 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid2 == null) {
                break missingId;
            }

            id = R.id.lblGrid20;
            TextView lblGrid20 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid20 == null) {
                break missingId;
            }

            id = R.id.lblGrid21;
            TextView lblGrid21 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid21 == null) {
                break missingId;
            }

            id = R.id.lblGrid22;
            TextView lblGrid22 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid22 == null) {
                break missingId;
            }

            id = R.id.lblGrid23;
            TextView lblGrid23 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid23 == null) {
                break missingId;
            }

            id = R.id.lblGrid24;
            TextView lblGrid24 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid24 == null) {
                break missingId;
            }

            id = R.id.lblGrid25;
            TextView lblGrid25 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid25 == null) {
                break missingId;
            }

            id = R.id.lblGrid26;
            TextView lblGrid26 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid26 == null) {
                break missingId;
            }

            id = R.id.lblGrid27;
            TextView lblGrid27 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid27 == null) {
                break missingId;
            }

            id = R.id.lblGrid28;
            TextView lblGrid28 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid28 == null) {
                break missingId;
            }

            id = R.id.lblGrid29;
            TextView lblGrid29 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid29 == null) {
                break missingId;
            }

            id = R.id.lblGrid3;
            TextView lblGrid3 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid3 == null) {
                break missingId;
            }

            id = R.id.lblGrid30;
            TextView lblGrid30 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid30 == null) {
                break missingId;
            }

            id = R.id.lblGrid31;
            TextView lblGrid31 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid31 == null) {
                break missingId;
            }

            id = R.id.lblGrid32;
            TextView lblGrid32 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid32 == null) {
                break missingId;
            }

            id = R.id.lblGrid33;
            TextView lblGrid33 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid33 == null) {
                break missingId;
            }

            id = R.id.lblGrid34;
            TextView lblGrid34 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid34 == null) {
                break missingId;
            }

            id = R.id.lblGrid35;
            TextView lblGrid35 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid35 == null) {
                break missingId;
            }

            id = R.id.lblGrid36;
            TextView lblGrid36 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid36 == null) {
                break missingId;
            }

            id = R.id.lblGrid37;
            TextView lblGrid37 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid37 == null) {
                break missingId;
            }

            id = R.id.lblGrid38;
            TextView lblGrid38 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid38 == null) {
                break missingId;
            }

            id = R.id.lblGrid39;
            TextView lblGrid39 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid39 == null) {
                break missingId;
            }

            id = R.id.lblGrid4;
            TextView lblGrid4 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid4 == null) {
                break missingId;
            }

            id = R.id.lblGrid40;
            TextView lblGrid40 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid40 == null) {
                break missingId;
            }

            id = R.id.lblGrid41;
            TextView lblGrid41 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid41 == null) {
                break missingId;
            }

            id = R.id.lblGrid42;
            TextView lblGrid42 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid42 == null) {
                break missingId;
            }

            id = R.id.lblGrid43;
            TextView lblGrid43 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid43 == null) {
                break missingId;
            }

            id = R.id.lblGrid44;
            TextView lblGrid44 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid44 == null) {
                break missingId;
            }

            id = R.id.lblGrid45;
            TextView lblGrid45 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid45 == null) {
                break missingId;
            }

            id = R.id.lblGrid46;
            TextView lblGrid46 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid46 == null) {
                break missingId;
            }

            id = R.id.lblGrid47;
            TextView lblGrid47 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid47 == null) {
                break missingId;
            }

            id = R.id.lblGrid48;
            TextView lblGrid48 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid48 == null) {
                break missingId;
            }

            id = R.id.lblGrid49;
            TextView lblGrid49 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid49 == null) {
                break missingId;
            }

            id = R.id.lblGrid5;
            TextView lblGrid5 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid5 == null) {
                break missingId;
            }

            id = R.id.lblGrid50;
            TextView lblGrid50 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid50 == null) {
                break missingId;
            }

            id = R.id.lblGrid51;
            TextView lblGrid51 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid51 == null) {
                break missingId;
            }

            id = R.id.lblGrid52;
            TextView lblGrid52 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid52 == null) {
                break missingId;
            }

            id = R.id.lblGrid53;
            TextView lblGrid53 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid53 == null) {
                break missingId;
            }

            id = R.id.lblGrid54;
            TextView lblGrid54 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid54 == null) {
                break missingId;
            }

            id = R.id.lblGrid55;
            TextView lblGrid55 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid55 == null) {
                break missingId;
            }

            id = R.id.lblGrid56;
            TextView lblGrid56 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid56 == null) {
                break missingId;
            }

            id = R.id.lblGrid57;
            TextView lblGrid57 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid57 == null) {
                break missingId;
            }

            id = R.id.lblGrid58;
            TextView lblGrid58 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid58 == null) {
                break missingId;
            }

            id = R.id.lblGrid59;
            TextView lblGrid59 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid59 == null) {
                break missingId;
            }

            id = R.id.lblGrid6;
            TextView lblGrid6 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid6 == null) {
                break missingId;
            }

            id = R.id.lblGrid60;
            TextView lblGrid60 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid60 == null) {
                break missingId;
            }

            id = R.id.lblGrid61;
            TextView lblGrid61 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid61 == null) {
                break missingId;
            }

            id = R.id.lblGrid62;
            TextView lblGrid62 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid62 == null) {
                break missingId;
            }

            id = R.id.lblGrid63;
            TextView lblGrid63 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid63 == null) {
                break missingId;
            }

            id = R.id.lblGrid64;
            TextView lblGrid64 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid64 == null) {
                break missingId;
            }

            id = R.id.lblGrid65;
            TextView lblGrid65 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid65 == null) {
                break missingId;
            }

            id = R.id.lblGrid66;
            TextView lblGrid66 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid66 == null) {
                break missingId;
            }

            id = R.id.lblGrid67;
            TextView lblGrid67 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid67 == null) {
                break missingId;
            }

            id = R.id.lblGrid68;
            TextView lblGrid68 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid68 == null) {
                break missingId;
            }

            id = R.id.lblGrid69;
            TextView lblGrid69 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid69 == null) {
                break missingId;
            }

            id = R.id.lblGrid7;
            TextView lblGrid7 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid7 == null) {
                break missingId;
            }

            id = R.id.lblGrid70;
            TextView lblGrid70 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid70 == null) {
                break missingId;
            }

            id = R.id.lblGrid71;
            TextView lblGrid71 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid71 == null) {
                break missingId;
            }

            id = R.id.lblGrid72;
            TextView lblGrid72 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid72 == null) {
                break missingId;
            }

            id = R.id.lblGrid73;
            TextView lblGrid73 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid73 == null) {
                break missingId;
            }

            id = R.id.lblGrid74;
            TextView lblGrid74 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid74 == null) {
                break missingId;
            }

            id = R.id.lblGrid75;
            TextView lblGrid75 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid75 == null) {
                break missingId;
            }

            id = R.id.lblGrid8;
            TextView lblGrid8 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid8 == null) {
                break missingId;
            }

            id = R.id.lblGrid9;
            TextView lblGrid9 = ViewBindings.findChildViewById(rootView, id);
            if (lblGrid9 == null) {
                break missingId;
            }

            // The letter labels are searched after all seventy-five numbered ones, so a missing
            // letter label is reported only when every grid label was found.
            id = R.id.lblGridB;
            TextView lblGridB = ViewBindings.findChildViewById(rootView, id);
            if (lblGridB == null) {
                break missingId;
            }

            id = R.id.lblGridG;
            TextView lblGridG = ViewBindings.findChildViewById(rootView, id);
            if (lblGridG == null) {
                break missingId;
            }

            id = R.id.lblGridI;
            TextView lblGridI = ViewBindings.findChildViewById(rootView, id);
            if (lblGridI == null) {
                break missingId;
            }

            id = R.id.lblGridN;
            TextView lblGridN = ViewBindings.findChildViewById(rootView, id);
            if (lblGridN == null) {
                break missingId;
            }

            id = R.id.lblGridO;
            TextView lblGridO = ViewBindings.findChildViewById(rootView, id);
            if (lblGridO == null) {
                break missingId;
            }

            // Like every lookup here, this one returns the first matching view in the tree. If the
            // layout reused this id on two views, only one of them would be bound.
            id = R.id.lin60s;
            LinearLayout lin60s = ViewBindings.findChildViewById(rootView, id);
            if (lin60s == null) {
                break missingId;
            }

            // The ScrollView lookup sits near the end, so a missing scroll container is reported
            // only after all buttons, labels and lin60s have been found.
            id = R.id.scrollLayout;
            ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (scrollLayout == null) {
                break missingId;
            }

            // This is the last required lookup. Passing it means every local holds a non-null
            // view, so the constructor call below can run.
            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // rootView is cast again here rather than reusing activityPlay, but both yield the
            // same object. The arguments must keep the constructor's exact order, in which
            // lblGrid10 follows lblGrid1.
            return new ActivityPlayUsaBinding((RelativeLayout) rootView, activityPlay, btnBingo,
                    btnCallBall, btnNewGame, btnPlayOn, lblBall, lblCall, lblCalls, lblGrid1,
                    lblGrid10, lblGrid11, lblGrid12, lblGrid13, lblGrid14, lblGrid15, lblGrid16,
                    lblGrid17, lblGrid18, lblGrid19, lblGrid2, lblGrid20, lblGrid21, lblGrid22,
                    lblGrid23, lblGrid24, lblGrid25, lblGrid26, lblGrid27, lblGrid28, lblGrid29,
                    lblGrid3, lblGrid30, lblGrid31, lblGrid32, lblGrid33, lblGrid34, lblGrid35,
                    lblGrid36, lblGrid37, lblGrid38, lblGrid39, lblGrid4, lblGrid40, lblGrid41,
                    lblGrid42, lblGrid43, lblGrid44, lblGrid45, lblGrid46, lblGrid47, lblGrid48,
                    lblGrid49, lblGrid5, lblGrid50, lblGrid51, lblGrid52, lblGrid53, lblGrid54,
                    lblGrid55, lblGrid56, lblGrid57, lblGrid58, lblGrid59, lblGrid6, lblGrid60,
                    lblGrid61, lblGrid62, lblGrid63, lblGrid64, lblGrid65, lblGrid66, lblGrid67,
                    lblGrid68, lblGrid69, lblGrid7, lblGrid70, lblGrid71, lblGrid72, lblGrid73,
                    lblGrid74, lblGrid75, lblGrid8, lblGrid9, lblGridB, lblGridG, lblGridI,
                    lblGridN, lblGridO, lin60s, scrollLayout, txtTitle);
        }
        // This line is reached only through a break, with id holding the first view not found.
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception signals a layout that lacks a required view. Callers never receive a
        // partial binding, so every field of a returned instance can be used without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
