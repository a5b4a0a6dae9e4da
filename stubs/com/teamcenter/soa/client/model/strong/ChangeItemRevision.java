// Stand-in: Teamcenter SOA client ChangeItemRevision.
package com.teamcenter.soa.client.model.strong;

public class ChangeItemRevision
{
}
