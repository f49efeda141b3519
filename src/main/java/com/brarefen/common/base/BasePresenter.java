package com.brarefen.common.base;

/**
 * Marker for the presenter an activity holds. BaseActivity keeps it in its presenter field.
 */
public interface BasePresenter {
}
