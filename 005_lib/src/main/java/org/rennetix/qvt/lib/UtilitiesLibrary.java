package org.rennetix.qvt.lib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.codegen.ecore.genmodel.GenClass;
import org.eclipse.emf.codegen.ecore.genmodel.GenFeature;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation;
import org.eclipse.soa.sca.sca1_1.model.sca.Component;
import org.eclipse.soa.sca.sca1_1.model.sca.Implementation;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.OSGiImplementation;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.OSGiProperty;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Factory;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Package;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Stereotype;

/**
 * QVT black-box library. Methods marked contextual=true are called on their first parameter from
 * the transformation, and the rest as plain library calls.
 */
public class UtilitiesLibrary {

	//
	// Dynamic properties

	@Operation(contextual=true)
	static public void setValue(EObject self, String propertyName, Object value)
	{
		// A name not found on self's class is silently ignored. For a many-valued feature, eSet
		// replaces the whole list with the given one.
		EClass cls = self.eClass();
		EStructuralFeature feat = cls.getEStructuralFeature(propertyName);
		if (feat != null) {
			self.eSet(feat, value);
		}
	}

	@Operation(contextual=true)
	static public void setCollectionValue(EObject self, String propertyName, List<Object> value)
	{
		EClass cls = self.eClass();
		EStructuralFeature feat = cls.getEStructuralFeature(propertyName);
		if (feat != null) {
			self.eSet(feat, value);
		}
	}

	@Operation(contextual=true)
	static public void setCollectionValue(Element self, Stereotype st, String propertyName, List<Object> value)
	{
		self.setValue(st,propertyName, value);
	}

	@Operation(contextual=true)
	static public Object getElementValue(Element self, Stereotype st, String propertyName)
	{
		return self.getValue(st,propertyName);
	}


	/**
	 * Resolves a ecore element property, i.e. an attribute into the EObject
	 * 
	 * @param self the object to read from
	 * @param propertyName name of the structural feature
	 * @return the feature's value
	 */
	@Operation(contextual=true)
	static public Object getElementValue(EObject self,String propertyName)
	{
		// propertyName must name a feature of self's class. Unlike setValue, there is no check
		// here.
		EClass cls = self.eClass();
		EStructuralFeature feat = cls.getEStructuralFeature(propertyName);
		return self.eGet(feat);
	}


	@Operation(contextual=true)
	static public List<Object> getElementCollectionValue(Element self, Stereotype st, String propertyName)
	{
		return (List<Object>) self.getValue(st,propertyName);
	}



	// 
	// uris

	/**
	 * Loads the EObject the given URI points to.
	 * 
	 * @param uri the URI of the object
	 * @return the resolved object, or null if loading failed
	 */
	@Operation(contextual=false)
	static public EObject getEObjectforURI(String uri)
	{
		URI myURI = URI.createURI(uri);
		EObject result = null;
		ResourceSet resourceSet = new ResourceSetImpl();

		try 
		{
			// The whole resource is loaded on demand. Any failure, whether loading or resolving
			// the fragment, is printed and yields null.
			result = resourceSet.getEObject(myURI,true);
		} //end try
		catch(Exception e) 
		{
			System.err.println("Exception "+e.getMessage());
		} //end catch

		return result;
	}

	@Operation(contextual=true)
	static public String getResourceURI(EObject self)
	{
		// self must be contained in a resource that has a URI. Otherwise eResource() is null and
		// the call throws.
		System.out.println("getResourceURI eResource "+self.eResource().toString());
		
		System.out.println("eResource.getURI "+self.eResource().getURI());
		
		return self.eResource().getURI().toString();
	}

	@Operation(contextual=true)
	static public String getEObjectURI(EObject self)
	{
		String frag = self.eResource().getURIFragment(self);
		return self.eResource().getURI().toString()+"#"+ frag;
	}

	// 
	// GenModel processing
	
	@Operation(contextual=false)
	static public EObject getEcoreGenPackage()
	{
		System.out.println("getEcoreGenPackage()");
		
		// create a resource set to load the models
		ResourceSet resSet = new ResourceSetImpl();
		// register the GenModel model
		resSet.getPackageRegistry().put("http://www.eclipse.org/emf/2002/GenModel", GenModelPackage.eINSTANCE);

		URI uri = URI.createPlatformPluginURI("/org.eclipse.emf.ecore/model/Ecore.genmodel",true);

		// create the resource object based on the file extension
		Resource res = resSet.getResource(uri,true);

		if (res == null) {
			// failed to load the specified model file
			System.err.println("Couldn't load genModel with URI "+uri.toString());
			return null;
		}

		// Loads Ecore's own genmodel from its plugin and takes its first package. The first root
		// must be a GenModel.
		GenModel genModel = (GenModel)res.getContents().get(0);
		System.out.println("resource "+res.toString());
		System.out.println("genPackage "+genModel.getGenPackages().get(0));
		return genModel.getGenPackages().get(0);
	}


	
	@Operation(contextual=true)
	static public EObject getGenPackage(EPackage self)
	{
		// retrieve the genModel
		GenModel genModel = getGenModel(self);
		// Only the first top-level GenPackage is returned. Other top packages of the same genmodel
		// are ignored.
		return  genModel.getGenPackages().get(0);
	}
	
	
	private static GenModel getGenModel(EObject self) {
		String resURI = getResourceURI(self);

		// the genmodel is expected next to the ecore file
		String genModelURI = resURI.replaceFirst("\\.ecore$", ".genmodel");

		// A new resource set on every call means nothing is cached. Every lookup reloads the
		// genmodel from disk.
		ResourceSet gmResourceSet = new ResourceSetImpl();
		// register the GenModel model
		gmResourceSet.getPackageRegistry().put("http://www.eclipse.org/emf/2002/GenModel", GenModelPackage.eINSTANCE);
		
		URI uri = URI.createURI(genModelURI);
		System.out.println("getGenModel URI "+uri);

		Resource res = gmResourceSet.getResource(uri,true);

		if (res == null) {
			// failed to load the specified model file
			System.err.println("Couldn't load genModel with URI "+uri.toString());
			return null;
		}

		// Assumes the first root object of the resource is the GenModel. An empty resource throws
		// IndexOutOfBoundsException.
		GenModel genModel = (GenModel)res.getContents().get(0);
		return  genModel;
	}

	
	/**
	 * Processes all dependencies of the GenModel excluding the instances of the Ecore metamodels (from org.eclipse)
	 * 
	 * @param self the GenModel to examine
	 * @return the root GenPackages of the GenModels it depends on
	 */
	@Operation(contextual=true)
	static public List<EObject> getGenModelDependencies(EObject self)
	{
		// Only packages found through recursion are added here, so the result never holds this
		// model's own packages unless a dependency leads back to them via another path.
		List<EObject> res = new ArrayList<EObject>();
		
		if (self instanceof GenModel) {
			GenModel m = (GenModel)self;
			
			List<String> visited = new ArrayList<String>();
			// The starting model counts as visited, so a dependency that points back to it returns
			// nothing.
			visited.add(self.eResource().getURI().toString());
			
			List<GenPackage> pkgs = m.getGenPackages();
			
			// the top GenPackages of the GenModel together with their nested ones
			List<GenPackage> allPkgs = new ArrayList<GenPackage>();
			for (GenPackage p : pkgs) {
				allPkgs.add(p);
				// Only the direct nested packages are added. Packages nested two levels deep are
				// not examined.
				allPkgs.addAll(p.getNestedGenPackages());
			}
			
			
			for (GenPackage p : allPkgs) {
				
				//deal with features
				for (GenFeature f : p.getAllGenFeatures()) {
					EStructuralFeature feat = f.getEcoreFeature();
					
					// is it a reference?
					if (feat instanceof EReference) {
						// types loaded from platform plugins are skipped
						if (!feat.getEType().eResource().getURI().isPlatformPlugin()) {
							GenModel typeGenModel = getGenModel(feat.getEType());
							// Each getGenModel call loads into a fresh resource set, so the same
							// file gives distinct objects. Models are therefore compared by
							// resource URI string, never by identity.
							if (typeGenModel != null && !typeGenModel.eResource().getURI().toString().equals(m.eResource().getURI().toString())) {
								System.out.println("getGenModelDependencies: different uris "+typeGenModel.eResource().getURI().toString()+"<-->"+m.eResource().getURI().toString() );
								res.addAll(getGenModelDependencies(typeGenModel, visited));
							}
						}
					}
				}
				
				//deal with classes
				for (GenClass c : p.getGenClasses()) {
					System.out.println("class to examine: "+ c.getEcoreClass().getName());
					EClass myClass = c.getEcoreClass();
					for (EClass sup : myClass.getESuperTypes()) {
						System.out.println("has supertype "+sup.getName());
						GenModel supGenModel = getGenModel(sup);
						assert (supGenModel != null);

						// a super type in the same genModel needs nothing
						if (!supGenModel.eResource().getURI().toString().equals(m.eResource().getURI().toString())) {
							System.out.println("Supertype is in another genModel!");
							res.addAll(getGenModelDependencies(supGenModel, visited));
						}
					}
				}
			}

		} //end if self instanceof GenModel
		return res;
	}


	/**
	 * Recursively collects the dependencies of the GenModel, skipping GenModels already visited.
	 * 
	 * @param self the GenModel to examine
	 * @param visited URIs of the GenModels already processed
	 * @return the root GenPackages found, one per namespace URI
	 */
	private static List<EObject> getGenModelDependencies(EObject self, List<String> visited)
	{
		System.out.println("getGenModelDependencies "+self.eResource().getURI().toString());
		System.out.println("                visited "+visited);
		
		List<EObject> candidates = new ArrayList<EObject>();
		
		if (self instanceof GenModel) {
			GenModel m = (GenModel)self;
			
			// The visited list is shared across the whole recursion. Marking a model before
			// descending stops cycles between genmodels from recursing forever. A model already
			// seen contributes nothing, even if reached by a second path.
			if (visited.contains(self.eResource().getURI().toString())) {
				System.out.println("already visited");
				return new ArrayList<EObject>();
			}
			visited.add(m.eResource().getURI().toString());
			
			List<GenPackage> pkgs = m.getGenPackages();
			
			
			// the top GenPackages of the GenModel together with their nested ones
			List<GenPackage> allPkgs = new ArrayList<GenPackage>();
			for (GenPackage p : pkgs) {
				allPkgs.add(p);
				allPkgs.addAll(p.getNestedGenPackages());
			}
			
			candidates.addAll(allPkgs);
			
			for (GenPackage p : allPkgs) {
				
				//deal with features
				for (GenFeature f : p.getAllGenFeatures()) {
					EStructuralFeature feat = f.getEcoreFeature();
					
					// is it a reference?
					if (feat instanceof EReference && !feat.getEType().eResource().getURI().isPlatformPlugin()) {
						System.out.println("reference to examine: "+ feat.getName());
			
						GenModel typeGenModel = getGenModel(feat.getEType());
						assert typeGenModel != null;
						
						if (typeGenModel != null && !typeGenModel.eResource().getURI().toString().equals(m.eResource().getURI().toString())) {
							System.out.println("getGenModelDependencies: different uris "+typeGenModel.eResource().getURI().toString()+"<-->"+m.eResource().getURI().toString() );
							candidates.addAll(getGenModelDependencies(typeGenModel, visited));
						}
					}
				}
				
				//deal with classes
				for (GenClass c : p.getGenClasses()) {
					System.out.println("class to examine: "+ c.getEcoreClass().getName());
					EClass myClass = c.getEcoreClass();
					for (EClass sup : myClass.getESuperTypes()) {
						System.out.println("has supertype "+sup.getName());
						GenModel supGenModel = getGenModel(sup);
						// Supertypes are looked up with no platform-plugin filter, so every
						// supertype's genmodel must load.
						assert (supGenModel != null);

						// a super type in the same genModel needs nothing
						if (!supGenModel.eResource().getURI().toString().equals(m.eResource().getURI().toString())) {
							System.out.println("Supertype is in another genModel!");
							candidates.addAll(getGenModelDependencies(supGenModel, visited));
						}
					}

					}
				}
			
		} //end if self instanceof GenModel
		
		// delete duplicates from list
		Map<String,EObject> resHash = new HashMap<String, EObject>();
		for (EObject o : candidates) {
			GenPackage op = (GenPackage) o;
			// Entries are keyed by the root package's namespace URI, so nested packages collapse
			// into their root. A later candidate with the same nsURI replaces an earlier one, and
			// the result order follows the HashMap, not discovery order.
			resHash.put(op.getRootGenPackage().getEcorePackage().getNsURI(),op.getRootGenPackage());
		}
		
		List<EObject> res = new ArrayList<EObject>();
		res.addAll(resHash.values());
		
		return res;
		
	}


	/**
	 * 
	 * Collects the inter-dependencies of the GenPackage.
	 * 
	 * @param self the GenPackage to examine
	 * @return the GenPackages it depends on
	 */
	@Operation(contextual=true)
	static public List<EObject> getGenPackageDependencies(EObject self)
	{
		System.out.println("getGenPackageDependencies for "+self);
		
		List<EObject> res = new ArrayList<EObject>();
		if (self instanceof GenPackage) {
			GenPackage pkg = (GenPackage)self;

			// Returns the packages this GenPackage references, as computed by GenModel. A
			// non-GenPackage argument gives an empty list.
			for (GenPackage d : pkg.getPackageInterDependencies()) {
				System.out.println("inter-dependency:"+d);
				res.add(d);
			}
		}
		return res;
	}

	
	@Operation(contextual=true)
	static public FeatureMap setMixedValue(EObject self,String featName, EObject value)
	{
		EClass cls = self.eClass();
		EStructuralFeature feat = cls.getEStructuralFeature(featName);
		if (feat == null) 
			return null;
		else {
				// For a feature-map feature, eGet returns the live map, so adding to it changes
				// self directly.
				FeatureMap res = (FeatureMap)self.eGet(feat,true);
				if (res == null) {
					System.out.println("res is null");
					res = new BasicFeatureMap((InternalEObject)self, feat.getFeatureID());
				}
				
				// The map's own feature is no key in it: an element value goes in under the first
				// element, of self's class or global in the value's package, that the map accepts
				// and whose type the value has.
				EStructuralFeature key = feat;
				List<EStructuralFeature> keys = new ArrayList<EStructuralFeature>(cls.getEAllStructuralFeatures());
				EClass root = value == null ? null : ExtendedMetaData.INSTANCE.getDocumentRoot(value.eClass().getEPackage());
				if (root != null)
					keys.addAll(ExtendedMetaData.INSTANCE.getAllElements(root));
				FeatureMapUtil.Validator validator = FeatureMapUtil.getValidator(cls, feat);
				for (EStructuralFeature f : keys) {
					if (f.getEType().isInstance(value) && validator.isValid(f)) {
						key = f;
						break;
					}
				}
				res.add(FeatureMapUtil.createEntry(key, value));
				return res;
		}
	}
	
	@Operation(contextual = true)
	static public EStructuralFeature getFeature(FeatureMap.Entry self) {
		return self.getEStructuralFeature();
	}

	@Operation(contextual = true)
	static public FeatureMap.Entry setValue(FeatureMap.Entry self, Object value) {
		EStructuralFeature feat = self.getEStructuralFeature();
		System.err.println("Structural feature: "+feat.toString());
		// Builds a new entry for the same feature. self is left unchanged, so the caller must put
		// the returned entry in place.
		return FeatureMapUtil.createEntry(feat, value);
	}

	@Operation(contextual = true)
	static public Object getValue(FeatureMap.Entry self) {
		return self.getValue();
	}

	/**
	 * Sets the implementation inside a SCA component
	 * 
	 * @param self - EObject represented a Component
	 * @param impl - Implementation object to be wrapped in with the Implementation tag
	 * @return original Component
	 * @throws Exception if self is no Component or impl is no Implementation
	 */
	@Operation(contextual=true)
	static public EObject setComponentImplementation(EObject self,EObject impl) throws Exception {
		// require self to be a Component and impl to be an Implementation
		if (Component.class.isInstance(self) && Implementation.class.isInstance(impl)) {
			Component c = (Component)self;
			// The implementation goes into the component's wildcard content under Tuscany's
			// implementation.osgi element, which decides the tag it serializes with.
			c.getAny().add(Tuscany2Package.eINSTANCE.getDocumentRoot_ImplementationOsgi(), impl);
			return self;
		} else {
			throw new Exception("Invalid parameters: self = "+self.toString()
					+" is not instance of "+Component.class
					+", impl = "+impl.toString()+
					" is not instance of "+Implementation.class);
		}
	}
	
	/**
	 * Add a property
	 * 
	 * @param self - provided as parameter to the transformation
	 * @param propName  - name of the property
	 * @param value - textual value of the property
	 * @return self
	 */
	@Operation(contextual=true)
	static public EObject setOSGiImplementationProperties(EObject self,String propName, String value) {
		// self must be an OSGiImplementation, or the cast throws. Each call appends a new
		// property, so repeating a name produces duplicate entries.
		OSGiImplementation impl = (OSGiImplementation)self;
		
		OSGiProperty prop = Tuscany2Factory.eINSTANCE.createOSGiProperty();
		prop.setName(propName);
		prop.setValue(value);
		
		impl.getAny().add(Tuscany2Package.eINSTANCE.getDocumentRoot_OsgiProperty(), prop);
		return self;
	}
}
