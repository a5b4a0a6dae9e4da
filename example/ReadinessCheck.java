/*
 * Opens a connection using the first argument as its binding, runs the readiness check on a new
 * ChangeItemRevision with every argument as input, and prints how many objects came back.
 */
import com.as0.services.internal.strong.aspcore.AutomotiveSupplierService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;

public class ReadinessCheck
{
    public static void main(String[] args)
    {
        Connection connection = new Connection(args[0]);
        System.out.println("Objects updated: " + AutomotiveSupplierService.getService(connection).executeReadinessCheck(new ChangeItemRevision(), args, false).size());
    }
}
