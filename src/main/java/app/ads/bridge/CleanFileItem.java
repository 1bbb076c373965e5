package app.ads.bridge;

/**
 * One file of a ScanItemGroup, the group of scanned files shown under one heading.
 */
public class CleanFileItem {
}
