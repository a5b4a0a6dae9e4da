// Stand-in: Teamcenter SOA client XMLNamespace.
package com.teamcenter.soa.internal.client.parse;

public @interface XMLNamespace
{
    String value();
}
