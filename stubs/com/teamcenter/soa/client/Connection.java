// Stand-in: Teamcenter SOA client Connection.
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;
import java.util.HashMap;
import java.util.Map;

public class Connection
{
    private final String binding;
    private final Sender sender = new Sender(this);
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final Map<String, String> options = new HashMap<>();

    /**
     * Takes only the binding, whereas the library's constructors also take the server address and
     * a credential manager.
     */
    public Connection(String binding)
    {
        this.binding = binding;
        options.put("OPT_CACHE_MODEL_OBJECTS", "false");
    }

    public String getBinding()
    {
        return binding;
    }

    public Sender getSender()
    {
        return sender;
    }

    public ClientDataModel getClientDataModel()
    {
        return clientDataModel;
    }

    public String getOption(String name)
    {
        return options.get(name);
    }

    public void setOption(String name, String value)
    {
        options.put(name, value);
    }
}
