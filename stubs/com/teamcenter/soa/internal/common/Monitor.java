// Stand-in: Teamcenter SOA client Monitor; monitoring is off here.
package com.teamcenter.soa.internal.common;

public class Monitor
{
    public static void markStart(String name)
    {
    }

    public static void markEnd(String name)
    {
    }
}
