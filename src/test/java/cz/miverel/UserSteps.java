package cz.miverel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import org.junit.Before;

/** What the tests do as a user on the device, before they look at what the app shows. */
abstract class UserSteps {

    static final int FRAME_GREY = Color.rgb(216, 216, 216);

    final Device device = new Device();

    @Before
    public void newProcess() {
        Device.newProcess();
    }

    /** From the first start, past the notice, to the intro. */
    Activity intro() {
        device.launch();
        device.button("Close message");
        return device.top();
    }

    /** The puzzle at its current step, once the step's opening animation has run. */
    EdutabActivity_uvedomneni puzzle() {
        intro();
        device.tap("stred");
        device.waitMs(2000);
        // Throws if the tap did not bring the puzzle to the top.
        return (EdutabActivity_uvedomneni) device.top();
    }

    /** Drops each piece of step 0 inside its spot. */
    void placeStepZero() {
        device.drag("rozlozeny1", 439, 200);
        device.drag("rozlozeny2", 433, 528);
        device.drag("rozlozeny3", 981, 208);
    }

    boolean shows(String idName, int drawable) {
        // Casts throw unless the view is an ImageView holding a BitmapDrawable.
        Bitmap shown = ((BitmapDrawable) ((ImageView) device.view(idName)).getDrawable()).getBitmap();
        // sameAs needs equal size, config and pixels; a scaled copy fails.
        return shown.sameAs(BitmapFactory.decodeResource(device.app.getResources(), drawable));
    }

    static Bitmap draw(View view) {
        // Throws if the view has zero width or height, so it must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
