/*
 * Reads the XML file named by the first argument into a WorkorderList through JAXB, prints its
 * five fields, writes the object back to standard output as XML and prints
 * Constants.PROP_FILE_PATH.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.accenture.pota.utils.Constants;
import com.accenture.pota.utils.WorkorderList;

public class WorkorderListExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(WorkorderList.class);
		// With no command-line argument this throws ArrayIndexOutOfBoundsException before any file
		// is read.
		WorkorderList wo = (WorkorderList) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("workorderId:   " + wo.getWorkorderId());
		System.out.println("allocationId:  " + wo.getAllocationId());
		System.out.println("workorderName: " + wo.getWorkorderName());
		System.out.println("statusId:      " + wo.getStatusId());
		System.out.println("deviceName:    " + wo.getDeviceName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(wo, System.out);
		System.out.println("PROP_FILE_PATH: " + Constants.PROP_FILE_PATH);
	}
}
