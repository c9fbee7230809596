package com.raldario.agentstatistics.Models.target.classes;

/**
 * The answer of /target/myTarget: the month's target, the month's figures so far and today's
 * figures. Any part may be missing (null) in an answer.
 */
public class MyTarget
{
    private MonthTarget monthTarget;

    private MonthStats monthStats;

    private TodayStats todayStats;

    public MonthTarget getMonthTarget ()
    {
        return monthTarget;
    }

    public MonthStats getMonthStats ()
    {
        return monthStats;
    }

    public TodayStats getTodayStats ()
    {
        return todayStats;
    }
}
