package app.ads.bridge;

import com.obvadex.document.ben.DocumentBen;

import java.util.List;

/** Receives the keywords entered for a document, one DocumentBen a keyword. */
public interface ListCallback {
    void onEnter(List<DocumentBen> list);
}
