/*
 * Answers DefaultJAXBContextImpl's lookups from two maps: defaultImplementations takes a content
 * interface to the class name of its implementation, and rootTagMap's values are the root
 * interfaces. Names are resolved through the object factory's class loader on every call, with
 * nothing cached.
 */
package ga.schema.impl.runtime;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

public class GrammarInfoImpl
    implements GrammarInfo
{

    private final HashMap rootTagMap;
    private final HashMap defaultImplementations;
    private final Class objectFactoryClass;

    /**
     * The maps are read when asked, since the object factory fills them after this is made.
     */
    public GrammarInfoImpl(HashMap rootTagMap, HashMap defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getDefaultImplementation(Class javaContentInterface)
        throws JAXBException
    {
        String name = ((String) defaultImplementations.get(javaContentInterface));
        if (name == null) {
            return null;
        }
        // "a.B.C" names the nested class a.B$C: replace dots from the right until it loads
        while (true) {
            try {
                return Class.forName(name, true, objectFactoryClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw new JAXBException(((String) defaultImplementations.get(javaContentInterface)), e);
                }
                // For example, a.b.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl fails to load,
                // then a.b.DocumentoTypeImpl.ItemsTypeImpl$ItemTypeImpl fails, then
                // a.b.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl loads.
                name = name.substring(0, dot) + "$" + name.substring(dot + 1);
            }
        }
    }

    public Class[] getRootElementClasses()
        throws JAXBException
    {
        // Only the map's values are used, and each must be a Class.
        Object[] interfaces = rootTagMap.values().toArray();
        Class[] classes = new Class[interfaces.length];
        for (int i = 0; i < interfaces.length; i++) {
            // An interface with no defaultImplementations entry leaves null in its slot; a name
            // that never loads aborts the whole call with JAXBException.
            classes[i] = getDefaultImplementation(((Class) interfaces[i]));
        }
        return classes;
    }

}
