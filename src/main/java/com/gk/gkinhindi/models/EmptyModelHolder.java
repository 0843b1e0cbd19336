/*
 * Declares a final class with no members beyond the implicit default constructor.
 */
package com.gk.gkinhindi.models;

public final class EmptyModelHolder {
}
