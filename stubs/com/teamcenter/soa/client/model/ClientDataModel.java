// Stand-in: Teamcenter SOA client ClientDataModel.
package com.teamcenter.soa.client.model;

import java.util.ArrayList;

public class ClientDataModel extends ArrayList<Object>
{
    public void removeAllObjects()
    {
        clear();
    }
}
