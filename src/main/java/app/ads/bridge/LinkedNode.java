package app.ads.bridge;

/** A node of a linked list; RemovedNode marks the place of a node taken out. No members called. */
public class LinkedNode {
    public static final class RemovedNode {
    }
}
