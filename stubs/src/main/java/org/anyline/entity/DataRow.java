package org.anyline.entity;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class DataRow {
}
