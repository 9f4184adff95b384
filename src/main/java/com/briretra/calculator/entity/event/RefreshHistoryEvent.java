package com.briretra.calculator.entity.event;

/** Posted on the event bus when calculation history rows have been deleted. */
public class RefreshHistoryEvent {
}
