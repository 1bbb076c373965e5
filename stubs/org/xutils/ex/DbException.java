/*
 * Stand-in for xUtils' database error (org.xutils, not served): the type the cleaner's DbUtils
 * declares it throws.
 */
package org.xutils.ex;

import java.io.IOException;

public class DbException extends IOException {
}
