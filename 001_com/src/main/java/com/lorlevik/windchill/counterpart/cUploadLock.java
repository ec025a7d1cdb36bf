package com.lorlevik.windchill.counterpart;

import wt.fc.Persistable;
import wt.fc.PersistenceServerHelper;
import wt.fc.QueryResult;
import wt.method.MethodContext;
import wt.pom.Transaction;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.util.WTException;

/*
 * This class permits only one engaged instance of itself at any given time.
 * An engaged instance holds an exclusive database lock on an object that provides the permission
 * to do a CounterPart upload, so that only one CounterPart upload at a time is able to proceed.
 * 
 * A CounterPart client wishing to do an upload must instantiate an instance of this class and must
 * release it when done.  This is done with a call to the method release().
 * 
 * Instantiation of a cUploadLock is done to engage the lock.  A non-blocking instantiation fails
 * with a busy exception if another instance currently holds the lock; a blocking one waits for it.
 * 
 * The database locking runs on a dedicated thread started by this class.
 */
final class cUploadLock{


 /************************************************************************************************************/
/**************************************************************************************************************/
//********************* C l a s s - P r i v a t e   M e m b e r   V a r i a b l e s ********************************/
/**************************************************************************************************************/
/***************************************************************************************************************/
	
	private static final Object  fSyncObject = new Object();      // object for synchronizing runtime resources
	/**
	 * Only the loop thread or a constructor assigns this field, and both do so while holding
	 * fSyncObject.
	 */
	private static volatile cUploadLock  fLock = null;                  // the instance currently being serviced by the loop thread
	/**
	 * Only the loop thread reads or writes this field. It is loaded on the first lock attempt and
	 * reused after that.
	 */
	private static Persistable   fPersistentLock = null;          // lazily loaded
	
 /************************************************************************************************************/
/**************************************************************************************************************/
//********************* C l a s s - P r i v a t e   S t a t i c   A l l o c a t i o n *********************************/
/**************************************************************************************************************/
/***************************************************************************************************************/
	
	static{
		// The class starts this thread once, when it is initialized. The thread never leaves its
		// loop; as a daemon it does not keep the JVM alive on its own.
		Thread lThread = new Thread(){
			public void run(){ runLoop(); } //see method runLoop
		};
		lThread.setDaemon(true);
		lThread.start();
	}

 /************************************************************************************************************/
/**************************************************************************************************************/
//********************* C l a s s - P r i v a t e   S t a t i c   M e t h o d s ******************************/
/**************************************************************************************************************/
/***************************************************************************************************************/
	

/**
 * Private Method<p>
 * <p>
 * Services one lock instance at a time: waits until an instance is assigned to fLock, then
 * acquires the persistent exclusive lock inside a transaction, wakes the constructing thread
 * and blocks until the instance is released.  Rolling back the transaction releases the
 * database lock.  Any failure marks the instance as in error; afterwards fLock is cleared
 * for the next instance.
 */
    private static void runLoop(){
    
    //do the synchronized loop
        synchronized( fSyncObject ){

// runLoop holds fSyncObject for its whole life and gives it up only inside wait. As a result,
// constructors and release() run only while the loop thread is waiting.
while( !false ){

            // A failure in one cycle is caught so that the loop can go on to service the next
            // instance.
            try{

    //wait on the sync object until an upload lock has been constructed
                while(
                    fLock == null
                ){
                
                    // The wait sits inside a while so that spurious wakeups, and notifications
                    // meant for other waiters, re-check fLock.
                    waitOnSyncObject();
                    
                }

    //acquire the persistent lock within a transaction
                MethodContext  lMethodContext = new MethodContext(null, null);
                try{
                    
                    Transaction   lTransaction = new Transaction();
                    lTransaction.start();
                    
                    try{
                        
                        // fTried is set before the attempt so that a non-blocking constructor can
                        // tell the attempt happened even if it failed.
                        fLock.fTried = true;

                        try{

                            lockOracle();
                            fLock.fEngaged = true;
                        
                        }catch(WTException pWTException){
                        
                            //leave the lock not engaged
                            fLock.fError = true;
                        
                        }
                        
                    //wake the constructing thread, whether the lock has been engaged or not
                        fSyncObject.notifyAll();
                    
                    //block pending release of the lock, unless it was never engaged
                        while( fLock.fEngaged && !fLock.fReleased){
                        
                            // While the loop thread waits here, the database lock stays held
                            // inside the open transaction.
                            waitOnSyncObject();
                        
                        }//eo while hanging around     
                    
                    }finally{
                    	
                        // Nothing is written in this transaction, so rolling back only releases
                        // the row lock.
                        lTransaction.rollback();//releases the persistent lock
                    }//eo a private internal transaction
                }finally{
                    
                    // A new MethodContext is created on each cycle and unregistered here, whether
                    // the cycle succeeded or failed.
                    lMethodContext.unregister();
                    
                }
                
            }catch(Throwable pThrowable){

                // Flagging an error lets the waiting constructor leave its wait loop and throw.
                if( fLock != null ) fLock.fError = true;
                pThrowable.printStackTrace();

            }finally{

                // Clearing fLock and notifying lets a blocked constructor hand its instance to the
                // loop.
                fLock = null;
                fSyncObject.notifyAll();

            }
                
            }// while
            
        }//synchronized loop
    
    }//end of method runLoop
    
	
/**
 * Private Method<p>
 * Locks the persistent upload lock object.
 */
    private static void lockOracle()
    throws WTException
    {
    
        // The row lock lasts until the surrounding transaction ends.
        PersistenceServerHelper.manager.lock(getPersistentLock());

        
    }//eo method lockOracle
   
    
/**
 * Private Method<p>
 * @see #getPersistentLockFromOracle
 * 
 */
    private static Persistable getPersistentLock()
    throws WTException
    {

        // The lock object is queried only once, on first use.
        if( fPersistentLock == null ) fPersistentLock = getPersistentLockFromOracle();
        return fPersistentLock;
        
    }//eo method getPersistentLock
    
/**
 * Private Method<p>
 * <p>
 * Queries the single CounterPartContent named "uploadlock" that serves as the
 * persistent lock; fails if there is not exactly one.
 */
    private static Persistable getPersistentLockFromOracle()
    throws WTException
    {
    
        QuerySpec  lSpec = new QuerySpec(CounterPartContent.class);
        // Index 0 selects the only class in the spec, CounterPartContent.
        lSpec.appendWhere(
        	new SearchCondition(
        		CounterPartContent.class,
        		"name",
        		"=",
        		"uploadlock"
        	),
        	new int[]{ 0 }
        );
        
        QueryResult lPersistents = PersistenceServerHelper.manager.query(lSpec);
        // Both zero matches and more than one match are treated as a missing lock.
        if( lPersistents.size() != 1 ) throw new WTException("CounterPartDelta upload lock missing");
        
        return (Persistable)lPersistents.nextElement();
        
    }//eo method getPersistentLockFromOracle
   
    
/**
 * Private Method<p>
 * <p>
 * Waits on the sync object; interrupts are ignored.
 */
    private static void waitOnSyncObject(){
    
        try{
            
            // wait gives up the monitor until the next notifyAll. Every caller re-checks its own
            // condition in a loop.
            fSyncObject.wait();
            
        }catch(InterruptedException pInterruptedException){}
    
    }//eo method waitOnSyncObject

	
 /************************************************************************************************************/
/**************************************************************************************************************/
//********************* C o n s t r u c t o r s **********************************************************/
/**************************************************************************************************************/
/***************************************************************************************************************/
    
 /**
 * Constructor<p>
 * <p>
 * Engages the upload lock.  If pBlock is false and the lock is held or cannot be
 * engaged, a CounterPartUploadBusyException is thrown; if pBlock is true, waits
 * until the lock is free.
 */
    public cUploadLock(boolean pBlock)
    throws CounterPartUploadBusyException
    {
        
        // fTried is reset before the instance is published to the loop thread.
        fTried = false;
        
        synchronized( fSyncObject ){
            
        //if not blocking, fail at once when another lock is in use
        if( !pBlock ){
        
          //only one at a time permitted, no waiting
            if( fLock != null ){
                
                fSyncObject.notifyAll();
                throw new CounterPartUploadBusyException();
                
            }else{
                
                //hand this instance to the loop thread
                fLock = this;
                fSyncObject.notifyAll();
                
                //block until the loop thread has tried to engage the lock or failed
                while( !fTried && !fError ){
                    
                    // This waits for the loop to report an attempt or an error. The loop thread
                    // can only set these flags while the constructor is waiting here.
                    waitOnSyncObject();
                    
                }
                
                //didn't get the lock, signal release and throw a busy exception
                if( !fEngaged ){
                    
                    // Marking the instance released leaves it consistent with an instance released
                    // by its owner.
                    fReleased = true;
                    fSyncObject.notifyAll();
                    throw new CounterPartUploadBusyException();
                    
                }else if( fError ){
                	
                    throw new Error("CounterPart upload lock: error trying to engage the lock");
                    
                }
            }
     
        }else{
        //the caller wants to block
            
            //wait until no other instance is being serviced
            while( fLock != null ){
                
                // A blocking constructor queues behind the instance being serviced until the loop
                // clears fLock.
                waitOnSyncObject();
                
            }
            
            //hand this instance to the loop thread
            fLock = this;
            fSyncObject.notifyAll();
            
            //wait until the lock is engaged or an error occurred
            while( !fEngaged && !fError ){
                
                waitOnSyncObject();
                
            }

            if( fError ){
                
                throw new Error("CounterPart upload lock: could not engage the lock");
                
            }
            
        }
       
    }// eo synchronized
        
    }//eo constructor
        

 /************************************************************************************************************
/**************************************************************************************************************/
//********************* P u b l i c -  M e t h o d s **************************************************************/
/**************************************************************************************************************/
/***************************************************************************************************************/

    
/**
 * Public Method<p> 
 *     
 * Releases the lock; the loop thread then rolls back its transaction and
 * becomes available for the next instance.
 */
    public void release(){
    
        // The loop thread, not the caller, rolls back the transaction. Calling release more than
        // once only sets the flag again.
        synchronized( fSyncObject ){
            
            fReleased = true;
            fSyncObject.notifyAll();
           
        }
       
    }//eo method release

 /************************************************************************************************************/
/**************************************************************************************************************/
//********************* P r i v a t e  -  M e m b e r   V a r i a b l e s **************************************/
/**************************************************************************************************************/
/***************************************************************************************************************/
    
    volatile private boolean fReleased = false;               
    /**
     * All four flags are written while holding fSyncObject and are read from both threads.
     */
    volatile private boolean fEngaged = false;
    volatile private boolean fTried;
    volatile private boolean fError = false;
    
}//eo class
