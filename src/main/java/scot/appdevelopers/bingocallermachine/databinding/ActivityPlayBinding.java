/*
 * Wraps the view tree of the activity_play layout in one object whose final fields hold its
 * buttons, text views, linear layouts, scroll view and root RelativeLayout, each looked up once by
 * id so callers need no further lookups. Control enters through either inflate overload, which
 * inflates the layout without letting the inflater attach it, optionally adds it to a parent
 * itself, and hands the root to bind. bind can also be called directly on a view already inflated
 * from the same layout. It looks up every required id in a fixed order and, only when all are
 * found, passes them to the private constructor. The first id not found ends the lookups and is
 * reported by its resource name in a NullPointerException, so a returned binding never holds a
 * null view.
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
 * A view binding class for the layout resource {@code activity_play.xml}.
 */
public final class ActivityPlayBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as RelativeLayout, so
   * callers get the layout class without a cast. It holds the same object as activityPlay, because
   * bind passes the one root view for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public alias of the root view: bind casts the view it was given to RelativeLayout and passes
   * it here as well as into rootView. Changing one field's view therefore changes what the other
   * sees, because both refer to the same object.
   */
  @NonNull
  public final RelativeLayout activityPlay;

  /**
   * The four Button fields are plain references to views in the inflated tree. The binding
   * attaches no listeners and sets no text on them; it only finds them and guarantees they are
   * non-null.
   */
  @NonNull
  public final Button btnBingo;

  @NonNull
  public final Button btnCallBall;

  @NonNull
  public final Button btnNewGame;

  @NonNull
  public final Button btnPlayOn;

  /**
   * Like every field here, it is final and set once in the constructor, so it keeps pointing at
   * the same view for the life of the binding even if the tree is later changed.
   */
  @NonNull
  public final TextView lblBall;

  @NonNull
  public final TextView lblCall;

  @NonNull
  public final TextView lblCalls;

  /**
   * The ninety fields lblGrid1 through lblGrid90 are declared in string order of their ids, not
   * numeric order, so lblGrid10 to lblGrid19 sit between lblGrid1 and lblGrid2. The constructor
   * parameters, the assignments and bind's argument list follow this same order.
   */
  @NonNull
  public final TextView lblGrid1;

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

  /**
   * Comes after lblGrid19 because the ordering compares ids as text: "lblGrid19" sorts before
   * "lblGrid2" since the character '1' sorts before '2'.
   */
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
  public final TextView lblGrid76;

  @NonNull
  public final TextView lblGrid77;

  @NonNull
  public final TextView lblGrid78;

  @NonNull
  public final TextView lblGrid79;

  @NonNull
  public final TextView lblGrid8;

  @NonNull
  public final TextView lblGrid80;

  @NonNull
  public final TextView lblGrid81;

  @NonNull
  public final TextView lblGrid82;

  @NonNull
  public final TextView lblGrid83;

  @NonNull
  public final TextView lblGrid84;

  @NonNull
  public final TextView lblGrid85;

  @NonNull
  public final TextView lblGrid86;

  @NonNull
  public final TextView lblGrid87;

  @NonNull
  public final TextView lblGrid88;

  @NonNull
  public final TextView lblGrid89;

  @NonNull
  public final TextView lblGrid9;

  /**
   * The last of the ninety grid fields; lblGrid9 sits just before it, again because of string
   * ordering, and lblPrevious1 follows.
   */
  @NonNull
  public final TextView lblGrid90;

  /**
   * lblPrevious1 and lblPrevious2 are separate TextView fields; nothing in this class links them
   * to each other or to any grid field.
   */
  @NonNull
  public final TextView lblPrevious1;

  @NonNull
  public final TextView lblPrevious2;

  /**
   * Declared as LinearLayout, so the view carrying this id in the layout must be a LinearLayout or
   * a subclass of it; otherwise bind fails with a ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final LinearLayout lin60s;

  @NonNull
  public final LinearLayout lin70s;

  @NonNull
  public final LinearLayout lin80s;

  /**
   * The only ScrollView field. bind requires the view with this id to be a ScrollView, and it is
   * found by id like the others rather than through its position in the tree.
   */
  @NonNull
  public final ScrollView scrollLayout;

  /**
   * Last field in declaration order and last lookup in bind, so if this view is the one absent,
   * every other required view was already found.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after every
   * lookup returned non-null. Most of the 106 parameters share the type TextView, so swapping two
   * arguments in bind's call would still compile and silently mix up fields; the parameter order
   * has to stay in step with bind's argument list.
   */
  private ActivityPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPlay, @NonNull Button btnBingo, @NonNull Button btnCallBall,
      @NonNull Button btnNewGame, @NonNull Button btnPlayOn, @NonNull TextView lblBall,
      @NonNull TextView lblCall, @NonNull TextView lblCalls, @NonNull TextView lblGrid1,
      @NonNull TextView lblGrid10, @NonNull TextView lblGrid11, @NonNull TextView lblGrid12,
      @NonNull TextView lblGrid13, @NonNull TextView lblGrid14, @NonNull TextView lblGrid15,
      @NonNull TextView lblGrid16, @NonNull TextView lblGrid17, @NonNull TextView lblGrid18,
      @NonNull TextView lblGrid19, @NonNull TextView lblGrid2, @NonNull TextView lblGrid20,
      @NonNull TextView lblGrid21, @NonNull TextView lblGrid22, @NonNull TextView lblGrid23,
      @NonNull TextView lblGrid24, @NonNull TextView lblGrid25, @NonNull TextView lblGrid26,
      @NonNull TextView lblGrid27, @NonNull TextView lblGrid28, @NonNull TextView lblGrid29,
      @NonNull TextView lblGrid3, @NonNull TextView lblGrid30, @NonNull TextView lblGrid31,
      @NonNull TextView lblGrid32, @NonNull TextView lblGrid33, @NonNull TextView lblGrid34,
      @NonNull TextView lblGrid35, @NonNull TextView lblGrid36, @NonNull TextView lblGrid37,
      @NonNull TextView lblGrid38, @NonNull TextView lblGrid39, @NonNull TextView lblGrid4,
      @NonNull TextView lblGrid40, @NonNull TextView lblGrid41, @NonNull TextView lblGrid42,
      @NonNull TextView lblGrid43, @NonNull TextView lblGrid44, @NonNull TextView lblGrid45,
      @NonNull TextView lblGrid46, @NonNull TextView lblGrid47, @NonNull TextView lblGrid48,
      @NonNull TextView lblGrid49, @NonNull TextView lblGrid5, @NonNull TextView lblGrid50,
      @NonNull TextView lblGrid51, @NonNull TextView lblGrid52, @NonNull TextView lblGrid53,
      @NonNull TextView lblGrid54, @NonNull TextView lblGrid55, @NonNull TextView lblGrid56,
      @NonNull TextView lblGrid57, @NonNull TextView lblGrid58, @NonNull TextView lblGrid59,
      @NonNull TextView lblGrid6, @NonNull TextView lblGrid60, @NonNull TextView lblGrid61,
      @NonNull TextView lblGrid62, @NonNull TextView lblGrid63, @NonNull TextView lblGrid64,
      @NonNull TextView lblGrid65, @NonNull TextView lblGrid66, @NonNull TextView lblGrid67,
      @NonNull TextView lblGrid68, @NonNull TextView lblGrid69, @NonNull TextView lblGrid7,
      @NonNull TextView lblGrid70, @NonNull TextView lblGrid71, @NonNull TextView lblGrid72,
      @NonNull TextView lblGrid73, @NonNull TextView lblGrid74, @NonNull TextView lblGrid75,
      @NonNull TextView lblGrid76, @NonNull TextView lblGrid77, @NonNull TextView lblGrid78,
      @NonNull TextView lblGrid79, @NonNull TextView lblGrid8, @NonNull TextView lblGrid80,
      @NonNull TextView lblGrid81, @NonNull TextView lblGrid82, @NonNull TextView lblGrid83,
      @NonNull TextView lblGrid84, @NonNull TextView lblGrid85, @NonNull TextView lblGrid86,
      @NonNull TextView lblGrid87, @NonNull TextView lblGrid88, @NonNull TextView lblGrid89,
      @NonNull TextView lblGrid9, @NonNull TextView lblGrid90, @NonNull TextView lblPrevious1,
      @NonNull TextView lblPrevious2, @NonNull LinearLayout lin60s, @NonNull LinearLayout lin70s,
      @NonNull LinearLayout lin80s, @NonNull ScrollView scrollLayout, @NonNull TextView txtTitle) {
    // Stored apart from activityPlay even though bind passes the same view for both; getRoot reads
    // only this field.
    this.rootView = rootView;
    this.activityPlay = activityPlay;
    this.btnBingo = btnBingo;
    this.btnCallBall = btnCallBall;
    this.btnNewGame = btnNewGame;
    this.btnPlayOn = btnPlayOn;
    this.lblBall = lblBall;
    this.lblCall = lblCall;
    this.lblCalls = lblCalls;
    // Each assignment copies the parameter of the same name into the matching field; the
    // one-to-one naming is the only link between the lookup in bind and the field a caller reads.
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
    this.lblGrid76 = lblGrid76;
    this.lblGrid77 = lblGrid77;
    this.lblGrid78 = lblGrid78;
    this.lblGrid79 = lblGrid79;
    this.lblGrid8 = lblGrid8;
    this.lblGrid80 = lblGrid80;
    this.lblGrid81 = lblGrid81;
    this.lblGrid82 = lblGrid82;
    this.lblGrid83 = lblGrid83;
    this.lblGrid84 = lblGrid84;
    this.lblGrid85 = lblGrid85;
    this.lblGrid86 = lblGrid86;
    this.lblGrid87 = lblGrid87;
    this.lblGrid88 = lblGrid88;
    this.lblGrid89 = lblGrid89;
    this.lblGrid9 = lblGrid9;
    // The string-ordered run of grid assignments ends here with lblGrid90, matching where it sits
    // in the parameter list.
    this.lblGrid90 = lblGrid90;
    this.lblPrevious1 = lblPrevious1;
    this.lblPrevious2 = lblPrevious2;
    this.lin60s = lin60s;
    this.lin70s = lin70s;
    this.lin80s = lin80s;
    this.scrollLayout = scrollLayout;
    // After this last assignment every field is non-null, because bind passes only views it has
    // already null-checked.
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view handed to bind. When the binding came from inflate, that is the layout's
    // own RelativeLayout, never the parent ViewGroup passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent LayoutParams and is
    // not placed in any hierarchy; the caller is responsible for putting getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag. With true, LayoutInflater.inflate returns
    // the parent rather than the inflated root, and bind needs the RelativeLayout itself. A
    // non-null parent is still used to build LayoutParams for the root from the layout's layout_
    // attributes.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because the next line
    // calls addView on it. With a null parent only false is usable.
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children, using the
      // LayoutParams produced during inflation.
      parent.addView(root);
    }
    // Binding happens after any attach, so if a required view is missing and bind throws, the
    // inflated root has already been added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. rootView must be a RelativeLayout and
   * must contain every required id with a view of the field's type; any other input ends in an
   * exception, never a partly filled binding.
   */
  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block rather than a loop. The success path returns from inside it, and any break
    // jumps straight to the exception code after it, skipping all later lookups.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong class fails with
      // ClassCastException before the missing-view check can report anything.
      RelativeLayout activityPlay = (RelativeLayout) rootView;

      // id is set before the lookup, not after, so that when the null check breaks out of the
      // block, id already names the view that was not found.
      id = R.id.btnBingo;
      // findChildViewById returns a generic type inferred from the assignment, so Java inserts a
      // cast to Button here: a view that has this id but a different class throws
      // ClassCastException instead of being treated as missing.
      Button btnBingo = ViewBindings.findChildViewById(rootView, id);
      // Only a null result triggers the exception path; a view that exists but is hidden or has no
      // content still counts as found.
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

      // The grid lookups run in string order of the ids. For example, if both lblGrid2 and
      // lblGrid15 were missing, the lblGrid15 lookup comes first, so the exception names lblGrid15
      // and lblGrid2 is never checked.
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

      // Reached only after lblGrid1 and lblGrid10 through lblGrid19 were all found, following the
      // same string order as the fields.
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

      id = R.id.lblGrid76;
      TextView lblGrid76 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid76 == null) {
        break missingId;
      }

      id = R.id.lblGrid77;
      TextView lblGrid77 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid77 == null) {
        break missingId;
      }

      id = R.id.lblGrid78;
      TextView lblGrid78 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid78 == null) {
        break missingId;
      }

      id = R.id.lblGrid79;
      TextView lblGrid79 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid79 == null) {
        break missingId;
      }

      id = R.id.lblGrid8;
      TextView lblGrid8 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid8 == null) {
        break missingId;
      }

      id = R.id.lblGrid80;
      TextView lblGrid80 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid80 == null) {
        break missingId;
      }

      id = R.id.lblGrid81;
      TextView lblGrid81 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid81 == null) {
        break missingId;
      }

      id = R.id.lblGrid82;
      TextView lblGrid82 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid82 == null) {
        break missingId;
      }

      id = R.id.lblGrid83;
      TextView lblGrid83 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid83 == null) {
        break missingId;
      }

      id = R.id.lblGrid84;
      TextView lblGrid84 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid84 == null) {
        break missingId;
      }

      id = R.id.lblGrid85;
      TextView lblGrid85 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid85 == null) {
        break missingId;
      }

      id = R.id.lblGrid86;
      TextView lblGrid86 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid86 == null) {
        break missingId;
      }

      id = R.id.lblGrid87;
      TextView lblGrid87 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid87 == null) {
        break missingId;
      }

      id = R.id.lblGrid88;
      TextView lblGrid88 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid88 == null) {
        break missingId;
      }

      id = R.id.lblGrid89;
      TextView lblGrid89 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid89 == null) {
        break missingId;
      }

      id = R.id.lblGrid9;
      TextView lblGrid9 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid9 == null) {
        break missingId;
      }

      // When this check passes, all ninety grid views have been found; the remaining lookups cover
      // the previous-value labels, layouts, scroll view and title.
      id = R.id.lblGrid90;
      TextView lblGrid90 = ViewBindings.findChildViewById(rootView, id);
      if (lblGrid90 == null) {
        break missingId;
      }

      // Same pattern as the grid lookups: set id, look up, break on null.
      id = R.id.lblPrevious1;
      TextView lblPrevious1 = ViewBindings.findChildViewById(rootView, id);
      if (lblPrevious1 == null) {
        break missingId;
      }

      id = R.id.lblPrevious2;
      TextView lblPrevious2 = ViewBindings.findChildViewById(rootView, id);
      if (lblPrevious2 == null) {
        break missingId;
      }

      // Inferred as LinearLayout, so the same class rule applies here as for the Button lookups:
      // wrong class throws, absence breaks.
      id = R.id.lin60s;
      LinearLayout lin60s = ViewBindings.findChildViewById(rootView, id);
      if (lin60s == null) {
        break missingId;
      }

      id = R.id.lin70s;
      LinearLayout lin70s = ViewBindings.findChildViewById(rootView, id);
      if (lin70s == null) {
        break missingId;
      }

      id = R.id.lin80s;
      LinearLayout lin80s = ViewBindings.findChildViewById(rootView, id);
      if (lin80s == null) {
        break missingId;
      }

      // Inferred as ScrollView; a view with this id but another class fails with
      // ClassCastException rather than the missing-view message.
      id = R.id.scrollLayout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, no break has happened and control continues to the
      // constructor call below.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every local passed here is non-null at this point. rootView is cast again for the first
      // argument, so the private rootView and the public activityPlay receive the same object.
      return new ActivityPlayBinding((RelativeLayout) rootView, activityPlay, btnBingo,
          btnCallBall, btnNewGame, btnPlayOn, lblBall, lblCall, lblCalls, lblGrid1, lblGrid10,
          lblGrid11, lblGrid12, lblGrid13, lblGrid14, lblGrid15, lblGrid16, lblGrid17, lblGrid18,
          lblGrid19, lblGrid2, lblGrid20, lblGrid21, lblGrid22, lblGrid23, lblGrid24, lblGrid25,
          lblGrid26, lblGrid27, lblGrid28, lblGrid29, lblGrid3, lblGrid30, lblGrid31, lblGrid32,
          lblGrid33, lblGrid34, lblGrid35, lblGrid36, lblGrid37, lblGrid38, lblGrid39, lblGrid4,
          lblGrid40, lblGrid41, lblGrid42, lblGrid43, lblGrid44, lblGrid45, lblGrid46, lblGrid47,
          lblGrid48, lblGrid49, lblGrid5, lblGrid50, lblGrid51, lblGrid52, lblGrid53, lblGrid54,
          lblGrid55, lblGrid56, lblGrid57, lblGrid58, lblGrid59, lblGrid6, lblGrid60, lblGrid61,
          lblGrid62, lblGrid63, lblGrid64, lblGrid65, lblGrid66, lblGrid67, lblGrid68, lblGrid69,
          lblGrid7, lblGrid70, lblGrid71, lblGrid72, lblGrid73, lblGrid74, lblGrid75, lblGrid76,
          lblGrid77, lblGrid78, lblGrid79, lblGrid8, lblGrid80, lblGrid81, lblGrid82, lblGrid83,
          lblGrid84, lblGrid85, lblGrid86, lblGrid87, lblGrid88, lblGrid89, lblGrid9, lblGrid90,
          lblPrevious1, lblPrevious2, lin60s, lin70s, lin80s, scrollLayout, txtTitle);
    }
    // Reached only through a break, so id holds the last value assigned, which is the missing
    // view's id. getResourceName turns that integer into the full resource name, for example
    // "scot.appdevelopers.bingocallermachine:id/lblGrid7", so the message names the view instead
    // of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying "Missing required view with ID: " followed by that
    // name; inflate does not catch it, so it reaches inflate's caller as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
