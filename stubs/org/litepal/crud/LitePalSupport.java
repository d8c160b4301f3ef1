/*
 * Stand-in for the LitePal base class, which no registry serves. Nothing in the app stores
 * through it, so it holds nothing.
 */
package org.litepal.crud;

public class LitePalSupport {
}
