// Stand-in: Teamcenter SOA client InputParam.
package com.teamcenter.soa.internal.client.parse;

public @interface InputParam
{
    String[] names();
}
