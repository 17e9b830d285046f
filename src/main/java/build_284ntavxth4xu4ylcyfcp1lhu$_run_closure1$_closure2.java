import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    
    private static final String __signature = "f7741fc87beed4df9a2ecc203370bf2d";
    
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    
    public java.lang.String getContentHash() {
        return __signature;
    }
    
    public build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2$_closure4(this, getThisObject()));
        return sites[1].callCurrent(this);
    }
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.$staticClassInfo;
            
            if ($staticClassInfo == null) {
                $staticClassInfo = build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            
            return $staticClassInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] $createCallSiteArray_1_params) {
        $createCallSiteArray_1_params[0] = "maven";
        $createCallSiteArray_1_params[1] = "mavenCentral";
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1_params = new String[2];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        return new CallSiteArray(build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.class, $createCallSiteArray_1_params);
    }
    
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.$callSiteArray.get()) == null) {
            callSiteArray = $getInstrumentedCallSiteArray();
            build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static /* synthetic */ CallSiteArray $getInstrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_284ntavxth4xu4ylcyfcp1lhu$_run_closure1$_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
    private static SoftReference $callSiteArray;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
