package pi.xytl.mpx.afvve.ucxv.tool.wechat;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import io.reactivex.Emitter;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/**
 * What the WeChat detail presenters share: the walk of WeChat's folder for one kind of file, the
 * date groups ({@link FileTitleEntity_xiaoui_ui_main_Braribex}) the lists show, the copy of a file.
 */
public final class WechatFiles {

    /** Folder under WeChat's one where it keeps the pictures and videos the user saved. */
    public static final String SAVED_DIR = "WeiXin";

    private WechatFiles() {
    }

    /**
     * Emits the path of every file under {@code dir} of {@code kind}; {@code saved} null takes all,
     * true only those in the saved folder, false only the others (the chats').
     */
    public static void walk(File dir, int kind, Boolean saved, Emitter<String> emitter) {
        for (String path : walk(dir, kind, saved, new ArrayList<>())) {
            emitter.onNext(path);
        }
    }

    public static List<String> walk(File dir, int kind, Boolean saved, List<String> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return out;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, kind, saved, out);
            } else if (WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.kindOf(file.getName()) == kind
                    && (saved == null || saved == isSaved(file))) {
                out.add(file.getPath());
            }
        }
        return out;
    }

    /** A picture WeChat's camera took: it names them so. */
    public static boolean isCamera(String path) {
        return new File(path).getName().startsWith("wx_camera_");
    }

    static boolean isSaved(File file) {
        return file.getPath().contains("/" + SAVED_DIR + "/");
    }

    /** The date group a file belongs to, by when it was last changed. */
    public static String dateTitle(String path) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(new File(path).lastModified()));
    }

    /** Puts the file in its date group (made if new); groups stay newest first. */
    public static void addToGroups(List<FileTitleEntity_xiaoui_ui_main_Braribex> titles, String path, int type) {
        String date = dateTitle(path);
        FileTitleEntity_xiaoui_ui_main_Braribex title = null;
        for (FileTitleEntity_xiaoui_ui_main_Braribex t : titles) {
            if (t.title.equals(date)) {
                title = t;
            }
        }
        if (title == null) {
            title = new FileTitleEntity_xiaoui_ui_main_Braribex();
            title.id = date;
            title.title = date;
            title.type = type;
            title.isExpand = true;
            int at = 0;
            while (at < titles.size() && titles.get(at).title.compareTo(date) > 0) {
                at++;
            }
            titles.add(at, title);
        }
        File file = new File(path);
        FileChildEntity_xiaoui_ui_main_Braribex child = new FileChildEntity_xiaoui_ui_main_Braribex();
        child.id = path;
        child.name = file.getName();
        child.path = path;
        child.size = file.length();
        child.fileType = type;
        child.parentId = titles.indexOf(title);
        title.lists.add(child);
        title.size += child.size;
    }

    /** The checked files of all groups. */
    public static List<FileChildEntity_xiaoui_ui_main_Braribex> selected(List<FileTitleEntity_xiaoui_ui_main_Braribex> titles) {
        List<FileChildEntity_xiaoui_ui_main_Braribex> list = new ArrayList<>();
        for (FileTitleEntity_xiaoui_ui_main_Braribex title : titles) {
            for (FileChildEntity_xiaoui_ui_main_Braribex child : title.lists) {
                if (child.isSelect) {
                    list.add(child);
                }
            }
        }
        return list;
    }

    /** Takes the files that are gone out of their groups, and the groups left empty. */
    public static void dropMissing(List<FileTitleEntity_xiaoui_ui_main_Braribex> titles) {
        Iterator<FileTitleEntity_xiaoui_ui_main_Braribex> groups = titles.iterator();
        while (groups.hasNext()) {
            FileTitleEntity_xiaoui_ui_main_Braribex title = groups.next();
            Iterator<FileChildEntity_xiaoui_ui_main_Braribex> children = title.lists.iterator();
            while (children.hasNext()) {
                FileChildEntity_xiaoui_ui_main_Braribex child = children.next();
                if (!new File(child.path).exists()) {
                    title.size -= child.size;
                    children.remove();
                }
            }
            title.isSelect = false;
            if (title.lists.isEmpty()) {
                groups.remove();
            }
        }
    }

    /** Where exported files go: a WeChat folder in the device's downloads. */
    public static File exportDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "WeChat");
    }

    public static void copy(File from, File to) throws IOException {
        File parent = to.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
