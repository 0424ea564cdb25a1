/*
 * Static helpers that build fresh TracingConfig, GetTopicsRequest and DeletionRequest builders and
 * write three BitmapFactory.Options fields, so callers reach these types only through these calls.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.webkit.TracingConfig;

// Wraps builder constructors and option fields of newer platform APIs in separate methods.
public final class ApiModelHelper {

    /**
     * Each call returns a new, unconfigured builder; no state is shared between calls.
     */
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * Writes a field that decoding itself normally fills; the value is stored as given, null
     * included, and a null opts throws NullPointerException.
     */
    public static void setOutConfig(BitmapFactory.Options opts, Bitmap.Config config) {
        opts.outConfig = config;
    }

    /**
     * Affects only decodes that use this opts after the call.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options opts, ColorSpace colorSpace) {
        opts.inPreferredColorSpace = colorSpace;
    }

    public static void setOutColorSpace(BitmapFactory.Options opts, ColorSpace colorSpace) {
        opts.outColorSpace = colorSpace;
    }
}
