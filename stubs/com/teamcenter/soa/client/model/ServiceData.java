// Stand-in: Teamcenter SOA client ServiceData.
package com.teamcenter.soa.client.model;

import java.util.ArrayList;

public class ServiceData extends ArrayList<Object>
{
}
