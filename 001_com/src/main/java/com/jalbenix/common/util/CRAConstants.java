package com.jalbenix.common.util;

/**
 * Base interface of the application's constants; AppConstants extends it.
 */
public interface CRAConstants {
}
