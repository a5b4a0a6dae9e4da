// Stand-in: Teamcenter SOA client StrongObjectFactory: nothing to register.
package com.teamcenter.soa.client.model;

public class StrongObjectFactory
{
    public static void init()
    {
    }
}
