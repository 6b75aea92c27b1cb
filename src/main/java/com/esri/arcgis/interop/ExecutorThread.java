package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * A pooled worker that runs queued Executables under their caller credentials and reports idling
 * and termination to its ExecutorImpl.
 */
class ExecutorThread extends Thread
{
	/** ThreadGroup containing main user thread */
  private static ThreadGroup mainThreadGroup =
    Properties.mainThreadGroup() ? getMainThreadGroup() : null;

  /** Queue of actions waiting to be executed.  */
  private Vector actionQueue = new Vector(), credentialsQueue = new Vector();

  /** Whether this thread is a request handler.  */
  boolean requestHandler = false;

  /** True when this thread should die.  */
  private boolean die = false;

  /** Number of milliseconds to wait for work while idle.  */
  private long timeout;

  long repeatMillis = -1;
  
  ExecutorImpl executorImpl;

  ExecutorThread(long timeout, ExecutorImpl executorImpl, boolean requestHandler)
  {
    // Joins the group named "main" when the property asks for it. With null, Java picks the
    // default group for a new thread.
    super(mainThreadGroup, "");
    this.timeout = timeout;
    this.executorImpl = executorImpl;
    this.requestHandler = requestHandler;
  }

  synchronized void die() { die = true; notify(); }

  synchronized void runOnce(Executable target, CallerCredentials callerCredentials) { add(target, callerCredentials); }

  /**
   * Runs the action on the next available thread, repeat every millis milliseconds.  If millis == -1, run once on the
   * next available thread.
   */
  synchronized void add(Executable target, long millis, CallerCredentials callerCredentials)
  {
    add(target, callerCredentials);
    // The interval belongs to the thread, not to this action: while it is not -1, every action
    // this thread runs is queued again.
    repeatMillis = millis;
  }
  
  synchronized void add(Executable target, CallerCredentials callerCredentials)
  {
    actionQueue.addElement(target);
    // A null credential is stored as a plain Object so both queues stay the same length. getNext
    // turns it back into null.
    credentialsQueue.addElement(callerCredentials == null ? new Object() : callerCredentials);
    notify();
  }

  private synchronized void getNext(Executable[] target, CallerCredentials[] credentials) throws InterruptedException
  {
    // Reports idle, then waits at most timeout ms. If the wait ends with nothing queued, target
    // stays null and run returns.
    if (actionQueue.size() == 0 && !die)
    {
      // Wait without consuming CPU.
      executorImpl.threadIdle(this);
      wait(timeout);
    }

    // A die request wins over any queued work.
    if (die) return;

    if (actionQueue.size() != 0)
    {
      target[0] = (Executable) actionQueue.firstElement();
      Object callerCredentialsObj = credentialsQueue.firstElement();
      credentials[0] = (callerCredentialsObj instanceof CallerCredentials) ? (CallerCredentials) callerCredentialsObj : null;
      actionQueue.removeElementAt(0);
      credentialsQueue.removeElementAt(0);
    }
  }

  public void run()
  {
  	// Let the native helper set this thread's class loader, if it is available
  	try
    {
      // Loaded by reflection so the thread still runs when this class or its native part is
      // absent. Any failure is ignored.
      Class cls = Class.forName("com.esri.arcgis.interop.NativeSetThreadClassLoader");
      Method method = cls.getMethod("setClassLoader");
      method.invoke(null);
    }
    catch (Throwable t) {}
  	
    try
    {
      while (!die)
      {
        Executable[] target = {null};
        CallerCredentials[] callerCredentials = {null};
        getNext(target, callerCredentials);
        if (die || target[0] == null)
          return;

        // Set the caller credentials, if any, for this thread, also be sure to clean up before returning to the pool
        try
        {
          AuthInfo.setCallerAuthInfo(callerCredentials[0]);
          target[0].execute();
        }
        catch (Throwable t)
        {
          Log.logError(Strings.translate(Strings.EXECUTOR_UNEXPECTED_ERROR, t, target[0]));
          Log.printStackTrace(t);
        }
        finally
        {
          // Cleared in finally so one action's credentials never carry over to the next action on
          // this pooled thread.
          AuthInfo.setCallerAuthInfo(null);
        }
        
        if (die)
          return;
        
        if (repeatMillis != -1)
        {
          // Queued again with null credentials, so repeats run without the original caller's
          // credentials. The sleep happens outside the lock.
          add(target[0], null);
          Thread.sleep(repeatMillis);
        }
      }
    }
    catch (InterruptedException ie)
    {
      // Terminate.
    }
    finally
    {
      // Runs on every exit, whether by die, idle timeout or interrupt.
      executorImpl.threadTerminating(this);
    }
  }
  /**
   * Returns the current group if it is named "main". Otherwise it returns the nearest ancestor
   * named "main", or the root group if there is none.
   */
  public static ThreadGroup getMainThreadGroup()
  {
    ThreadGroup tg = Thread.currentThread().getThreadGroup();
    if (!tg.getName().equals("main"))
    {
      while (tg.getParent() != null)
        if ((tg = tg.getParent()).getName().equals("main"))
          break;
    }
    return tg;
  }

}
