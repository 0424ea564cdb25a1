/*
 * Robolectric unit tests checking that ApiModelHelper's builder factories yield non-null objects
 * and that its BitmapFactory.Options setters each write exactly the field they target.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes such as BitmapFactory.Options and ColorSpace on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    @Test
    public void buildersBuild() {
        assertNotNull(ApiModelHelper.newTracingConfigBuilder().build());
        assertNotNull(ApiModelHelper.newGetTopicsRequestBuilder().build());
        assertNotNull(ApiModelHelper.newDeletionRequestBuilder().build());
    }

    @Test
    public void settersSetTheirOwnField() {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Two distinct color spaces are used so a setter writing the other color-space field would
        // fail one of the assertSame checks.
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ApiModelHelper.setOutConfig(opts, Bitmap.Config.RGB_565);
        ApiModelHelper.setInPreferredColorSpace(opts, srgb);
        ApiModelHelper.setOutColorSpace(opts, p3);
        assertSame(Bitmap.Config.RGB_565, opts.outConfig);
        assertSame(srgb, opts.inPreferredColorSpace);
        assertSame(p3, opts.outColorSpace);
    }
}
