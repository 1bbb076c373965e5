package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import javax.imageio.ImageIO;

/**
 * The wallpaper gallery of the backend stand-in (the endpoints of app.ads.bridge.WallpaperApi):
 * wallpapers from wallpaper-data.json, random picks, pages filtered by category and name, likes
 * kept in memory (one user: the app sends no user of its own), and a plain one-colour PNG per
 * wallpaper as its image.
 */
final class WallpaperStore {

    static final String IMAGE_PATH = "/other/api/wallpaper/img/";

    /** Wallpapers by id. */
    private final Map<String, JsonObject> wallpapers = new TreeMap<>();
    /** Liked wallpaper ids, oldest like first. */
    private final Set<String> liked = new LinkedHashSet<>();
    private final Random random = new Random();

    WallpaperStore(JsonArray data) {
        if (data == null) return;
        for (JsonElement e : data) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            wallpapers.put(w.get("id").getAsString(), w);
        }
    }

    /** One wallpaper (by "wallpaperId", or "id"), as the app's WallpaperDetail. */
    JsonObject info(JsonObject body, String base) {
        JsonObject w = wallpapers.get(idOf(body));
        return w == null ? envelope(404, "no such wallpaper", null) : envelope(200, "ok", detail(w, base));
    }

    /** randomCnt wallpapers (at most all of them) in random order. */
    JsonObject list(JsonObject body, String base) {
        int count = body.has("randomCnt") ? body.get("randomCnt").getAsInt() : 10;
        List<JsonObject> all = new ArrayList<>(wallpapers.values());
        Collections.shuffle(all, random);
        JsonArray rows = new JsonArray();
        for (JsonObject w : all.subList(0, Math.max(0, Math.min(count, all.size())))) {
            rows.add(detail(w, base));
        }
        return envelope(200, "ok", rows);
    }

    /**
     * Page pageNum (from 1) of pageSize rows among the wallpapers of this category ("type", empty =
     * all) whose name or tag holds "name" (empty = all): {total, rows, code, msg}.
     */
    JsonObject page(JsonObject body, String base) {
        int pageNum = Math.max(1, intOf(body, "pageNum", 1));
        int pageSize = Math.max(1, intOf(body, "pageSize", 10));
        String type = strOf(body, "type");
        String name = strOf(body, "name").toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject w : wallpapers.values()) {
            boolean typeOk = type.isEmpty() || type.equals(w.get("type").getAsString());
            boolean nameOk = name.isEmpty() || w.get("name").getAsString().toLowerCase().contains(name)
                    || w.get("tag").getAsString().toLowerCase().contains(name);
            if (typeOk && nameOk) found.add(w);
        }
        JsonArray rows = new JsonArray();
        int from = (pageNum - 1) * pageSize;
        for (int i = from; i < Math.min(found.size(), from + pageSize); i++) {
            rows.add(detail(found.get(i), base));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.add("rows", rows);
        o.addProperty("code", 200);
        o.addProperty("msg", "ok");
        return o;
    }

    JsonObject like(JsonObject body) {
        String id = idOf(body);
        JsonObject w = wallpapers.get(id);
        if (w == null) return envelope(404, "no such wallpaper", null);
        if (liked.add(id)) w.addProperty("likeCount", w.get("likeCount").getAsInt() + 1);
        return envelope(200, "ok", likeState(w));
    }

    JsonObject unlike(JsonObject body) {
        String id = idOf(body);
        if (!wallpapers.containsKey(id)) return envelope(404, "no such wallpaper", null);
        unlikeOne(id);
        return envelope(200, "ok", likeState(wallpapers.get(id)));
    }

    /** Un-likes every id of "wallpaperIdList"; the answer holds how many were liked. */
    JsonObject batchUnlike(JsonObject body) {
        JsonArray ids = body.has("wallpaperIdList") && body.get("wallpaperIdList").isJsonArray()
                ? body.getAsJsonArray("wallpaperIdList") : new JsonArray();
        if (ids.size() == 0) return envelope(400, "no wallpaper given", null);
        int count = 0;
        for (JsonElement id : ids) {
            if (unlikeOne(id.getAsString())) count++;
        }
        return envelope(200, "ok", new JsonPrimitive(count));
    }

    /** The liked wallpapers, latest like first. */
    JsonObject likeList(String base) {
        List<String> ids = new ArrayList<>(liked);
        Collections.reverse(ids);
        JsonArray rows = new JsonArray();
        for (String id : ids) rows.add(detail(wallpapers.get(id), base));
        return envelope(200, "ok", rows);
    }

    /** The HD wallpaper web page: every wallpaper by category, with its image and size. */
    String webPage(String base) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>HD wallpapers</title></head><body>");
        String type = null;
        List<JsonObject> byType = new ArrayList<>(wallpapers.values());
        byType.sort((a, b) -> a.get("type").getAsString().compareTo(b.get("type").getAsString()));
        for (JsonObject w : byType) {
            if (!w.get("type").getAsString().equals(type)) {
                type = w.get("type").getAsString();
                html.append("<h2>").append(type).append("</h2>");
            }
            JsonObject d = detail(w, base);
            html.append("<figure><img src=\"").append(d.get("img").getAsString()).append("\" width=\"108\">")
                    .append("<figcaption>").append(d.get("name").getAsString()).append(" ")
                    .append(d.get("resolution").getAsString()).append("</figcaption></figure>");
        }
        return html.append("</body></html>").toString();
    }

    /** The image of a wallpaper: its colour, a tenth of its size, as PNG; null if there is no such wallpaper. */
    byte[] image(String id) throws IOException {
        JsonObject w = wallpapers.get(id);
        if (w == null) return null;
        BufferedImage img = new BufferedImage(Math.max(1, w.get("width").getAsInt() / 10),
                Math.max(1, w.get("height").getAsInt() / 10), BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(w.get("color").getAsString()).getRGB();
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private boolean unlikeOne(String id) {
        JsonObject w = wallpapers.get(id);
        if (w == null || !liked.remove(id)) return false;
        w.addProperty("likeCount", Math.max(0, w.get("likeCount").getAsInt() - 1));
        return true;
    }

    /** The like state of a wallpaper after a like or un-like. */
    private JsonObject likeState(JsonObject w) {
        JsonObject o = new JsonObject();
        o.add("wallpaperId", w.get("id"));
        o.addProperty("isLike", liked.contains(w.get("id").getAsString()));
        o.add("likeCount", w.get("likeCount"));
        return o;
    }

    private JsonObject detail(JsonObject w, String base) {
        JsonObject d = new JsonObject();
        String id = w.get("id").getAsString();
        int width = w.get("width").getAsInt();
        int height = w.get("height").getAsInt();
        for (String key : new String[]{"id", "name", "type", "tag", "profile", "likeCount", "width", "height"}) {
            d.add(key, w.get(key));
        }
        d.addProperty("img", base + IMAGE_PATH.substring(1) + id + ".png");
        d.addProperty("resolution", width + "x" + height);
        d.addProperty("size", (long) width * height * 3 / 10);
        d.addProperty("isLike", liked.contains(id));
        return d;
    }

    private static String idOf(JsonObject body) {
        String id = strOf(body, "wallpaperId");
        return id.isEmpty() ? strOf(body, "id") : id;
    }

    private static String strOf(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int intOf(JsonObject body, String key, int def) {
        String s = strOf(body, key);
        return s.isEmpty() ? def : Integer.parseInt(s);
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? com.google.gson.JsonNull.INSTANCE : data);
        return o;
    }
}
