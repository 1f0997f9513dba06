package com.weather.logic;

/** Kiểu thời tiết trong trận đấu. */
public enum BattleWeatherType {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes any value stored or
     * compared by ordinal.
     */
    CLEAR,
    SUN,
    RAIN,
    SAND,
    SNOW,
    THUNDERSTORM
}
