// Stand-in: Teamcenter SOA client Sender, playing the Teamcenter server too.
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;

public class Sender
{
    private final Connection connection;

    public Sender(Connection connection)
    {
        this.connection = connection;
    }

    public void pushRequestId()
    {
    }

    public void popRequestId()
    {
    }

    /**
     * Answers without a server, unlike the library: ChangeItemRevision arguments come back and
     * join the client data model.
     */
    public Object invoke3(String port, String operation, Object[] args, Class<?> service)
    {
        ServiceData updated = new ServiceData();
        for (Object arg : args)
        {
            if (arg instanceof ChangeItemRevision)
            {
                updated.add(arg);
            }
        }
        connection.getClientDataModel().addAll(updated);
        return updated;
    }
}
