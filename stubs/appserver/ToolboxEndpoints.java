package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;

/**
 * The toolbox's part of the backend stand-in: the image-recognition service (which cannot be had:
 * this one reads the picture it is given and names its main colour and size, for the scene asked).
 */
final class ToolboxEndpoints {

    private ToolboxEndpoints() {
    }

    /** Form fields scene and image (JPEG/PNG, Base64); data: the things found, best first. */
    static JsonElement recognize(JsonObject body) {
        String scene = body.has("scene") ? body.get("scene").getAsString() : "";
        String image = body.has("image") ? body.get("image").getAsString() : "";
        BufferedImage img;
        try {
            img = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
        } catch (IOException e) {
            img = null;
        }
        if (img == null) {
            throw new IllegalArgumentException("image is not a picture");
        }
        JsonArray found = new JsonArray();
        // Text cannot be read by this stand-in: a text scene finds nothing.
        if (scene.contains("文字")) {
            return found;
        }
        int w = img.getWidth();
        int h = img.getHeight();
        int[] buckets = new int[8];
        long brightness = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = img.getRGB(x, y);
                float[] hsb = Color.RGBtoHSB((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF, null);
                buckets[colourBucket(hsb)]++;
                brightness += Math.round(hsb[2] * 100);
            }
        }
        int best = 0;
        for (int i = 1; i < buckets.length; i++) {
            if (buckets[i] > buckets[best]) best = i;
        }
        JsonObject item = new JsonObject();
        item.addProperty("name", COLOURS[best] + " " + scene);
        item.addProperty("score", buckets[best] / (double) (w * h));
        item.addProperty("description", w + "x" + h + ", brightness " + brightness / ((long) w * h) + "%");
        found.add(item);
        return found;
    }

    private static final String[] COLOURS =
            {"black", "white", "grey", "red", "yellow", "green", "blue", "purple"};

    private static int colourBucket(float[] hsb) {
        if (hsb[2] < 0.2f) return 0;
        if (hsb[1] < 0.15f) return hsb[2] > 0.8f ? 1 : 2;
        float hue = hsb[0] * 360;
        if (hue < 30 || hue >= 330) return 3;
        if (hue < 75) return 4;
        if (hue < 165) return 5;
        if (hue < 265) return 6;
        return 7;
    }
}
