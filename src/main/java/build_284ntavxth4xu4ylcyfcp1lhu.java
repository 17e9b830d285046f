/*
 * Runs a Gradle project script whose only top-level step is a dynamic call named "buildscript"
 * that receives the closure that declares repositories and dependencies. Every dynamic call goes
 * through a call-site array, built lazily from a table of method names, passed to Gradle's
 * Instrumented hook, and cached in a static soft reference. Metaclass lookup for this exact class
 * is cached in a static ClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_284ntavxth4xu4ylcyfcp1lhu extends ProjectScript implements ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_";
    
    private static final String __signature = "b891744831d3b9dc0339b7aea4cdc127";
    
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    
    public java.lang.String getContentHash() {
        return __signature;
    }
    
    public build_284ntavxth4xu4ylcyfcp1lhu() {
        super();
        // Building the call sites here means the first run() normally finds them cached, unless
        // the soft reference has been cleared in between.
        $getCallSiteArray();
    }
    
    public java.lang.Object run() {
        try {
            // Site 0 is bound to the name "buildscript" set in $createCallSiteArray_1; the script
            // is both the closure's owner and its this-object, so unresolved names inside it fall
            // back to the script.
            return $getCallSiteArray()[0].callCurrent(this, new build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from dynamic dispatch is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh metaclass; only this exact class uses the lazily filled static
        // ClassInfo.
        if (getClass() != build_284ntavxth4xu4ylcyfcp1lhu.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_284ntavxth4xu4ylcyfcp1lhu.$staticClassInfo;
            
            if ($staticClassInfo == null) {
                $staticClassInfo = build_284ntavxth4xu4ylcyfcp1lhu.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            
            return $staticClassInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] $createCallSiteArray_1_params) {
        $createCallSiteArray_1_params[0] = "buildscript";
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names assigned below, since each index is a
        // call site used by run().
        String[] $createCallSiteArray_1_params = new String[1];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(build_284ntavxth4xu4ylcyfcp1lhu.class, $createCallSiteArray_1_params);
    }
    
    // Call sites are held softly and rebuilt once collected.
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_284ntavxth4xu4ylcyfcp1lhu.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_284ntavxth4xu4ylcyfcp1lhu.$callSiteArray.get()) == null) {
            callSiteArray = $getInstrumentedCallSiteArray();
            build_284ntavxth4xu4ylcyfcp1lhu.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static /* synthetic */ CallSiteArray $getInstrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_284ntavxth4xu4ylcyfcp1lhu.$createCallSiteArray();
        // A rebuilt array is handed to Instrumented.groovyCallSites before it is cached, so the
        // cache only ever holds arrays that went through that hook.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
    private static SoftReference $callSiteArray;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
