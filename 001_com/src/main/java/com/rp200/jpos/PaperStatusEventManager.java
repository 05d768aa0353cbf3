/*
 * Turns paper sensor reports into StatusUpdateEvents queued on an IEventProc. Near-empty and empty
 * events are queued at once, but a paper-OK event is queued only after paperOKEventDelay
 * milliseconds pass with no near-empty or empty report in between. The delay runs in a
 * DelayedEventDispatch task that the constructor starts on a single-thread executor, and the do*
 * methods arm or cancel its timer. paperStatus, the two sent flags and the timer fields are
 * guarded by statusSynchronizer, which the task also waits on.
 */
package com.rp200.jpos;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import jpos.POSPrinterConst;
import jpos.events.StatusUpdateEvent;

import com.rp200.jpos.POSPrinterService.EventData;
import com.rp200.jpos.POSPrinterService.IEventProc;

public class PaperStatusEventManager implements IPaperStatusEventManager
{
  private enum PaperStatus
  {
    OK, NEAREMPTY, EMPTY, UNINIALIZED
  };

  private final IEventProc eventProc;
  /**
   * Starts as UNINIALIZED, so the first paper-OK that outlasts its delay is queued even if no
   * low-paper state was ever seen.
   */
  private PaperStatus paperStatus = PaperStatus.UNINIALIZED;
  /**
   * Each flag is set when its event is queued and cleared only when a paper-OK event is queued, so
   * going from EMPTY back to NEAREMPTY with no OK in between queues no second near-empty event.
   */
  private boolean statusNearEmptySent = false, statusEmptySent = false;

  private final DelayedEventDispatch delayedDispatch;
  private final long paperOKEventDelay;
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  private Future<Void> future = null;
  private final Object statusSynchronizer = new Object();

  public PaperStatusEventManager(final IEventProc eventProc, final long paperOKEventDelay)
  {
    this.eventProc = eventProc;
    this.paperOKEventDelay = paperOKEventDelay;
    delayedDispatch = new DelayedEventDispatch(eventProc);    
    future = executor.submit(delayedDispatch);
  }
  
  public Future<Void> getDispatchFuture()
  {
    return future;
  }

  @Override
  public void doPaperOK()
  {
    synchronized ( statusSynchronizer )
    {
      // Arms the timer only if none is pending, so repeated OK reports do not push the deadline
      // back; with a 2000 ms delay, reports at 0 and 1500 ms give one OK event at about 2000 ms.
      delayedDispatch.resetTimer();
    }
  }

  @Override
  public void doPaperNearEmpty()
  {
    synchronized ( statusSynchronizer )
    {
      // Cancelling first means an OK report still inside its delay never produces an event once
      // the paper goes low again.
      delayedDispatch.cancelTimer();
      // A repeated near-empty report only cancels the timer; the event is queued only when the
      // state changes.
      if ( paperStatus != PaperStatus.NEAREMPTY )
      {
        paperStatus = PaperStatus.NEAREMPTY;
        if ( !statusNearEmptySent && eventProc != null )
        {
          final StatusUpdateEvent sue = new StatusUpdateEvent(eventProc, POSPrinterConst.PTR_SUE_REC_NEAREMPTY);
          final EventData ed = new EventData();
          ed.type = 1;
          ed.event = sue;
          eventProc.putEvent(ed);
          statusNearEmptySent = true;
        }
      }
    }
  }

  @Override
  public void doPaperEmpty()
  {
    synchronized ( statusSynchronizer )
    {
      delayedDispatch.cancelTimer();
      if ( paperStatus != PaperStatus.EMPTY )
      {
        paperStatus = PaperStatus.EMPTY;
        if ( !statusEmptySent && eventProc != null )
        {
          final StatusUpdateEvent sue = new StatusUpdateEvent(eventProc, POSPrinterConst.PTR_SUE_REC_EMPTY);
          final EventData ed = new EventData();
          ed.type = 1;
          ed.event = sue;
          eventProc.putEvent(ed);
          statusEmptySent = true;
        }

      }
    }
  }

  @Override
  public void stop()
  {
    // stopRunning wakes the task under the lock so call() leaves its loop; shutdown then lets the
    // executor end without taking new work.
    delayedDispatch.stopRunning();
    executor.shutdown();
  }

  private class DelayedEventDispatch implements Callable<Void>
  {
    private final IEventProc eventProc;
    private boolean performDispatch = false;
    private long endTime;
    private boolean keepRunning;

    DelayedEventDispatch(final IEventProc eventProc)
    {
      keepRunning = true;
      this.eventProc = eventProc;
    }

    @Override
    public Void call() throws Exception
    {
      synchronized ( statusSynchronizer )
      {
        while ( keepRunning == true )
        {
          // The 1000 ms bound only makes the loop re-check keepRunning; notifyAll from resetTimer
          // or stopRunning ends the wait sooner.
          while ( keepRunning == true && !performDispatch )
          {
            statusSynchronizer.wait(1000);
          }

          if ( !keepRunning )
          {
            break;
          }

          // wait can return early on notifyAll, so the time left is worked out again from endTime
          // on each pass.
          while ( keepRunning == true && performDispatch )
          {
            final long waitTime = endTime - System.currentTimeMillis();
            if ( waitTime <= 0 )
            {
              break;
            }
            statusSynchronizer.wait(waitTime);
          }

          if ( !keepRunning )
          {
            break;
          }

          // cancelTimer cleared the flag during the wait, so go back to waiting for the next arm
          // without dispatching.
          if ( !performDispatch )
          {
            continue;
          }

          performDispatch = false;
          // The OK event is queued only on a real change, and clearing both sent flags lets the
          // next low-paper report queue its event again.
          if ( paperStatus != PaperStatus.OK )
          {
            paperStatus = PaperStatus.OK;
            statusEmptySent = false;
            statusNearEmptySent = false;
            if ( eventProc != null )
            {
              final StatusUpdateEvent sue = new StatusUpdateEvent(eventProc, POSPrinterConst.PTR_SUE_REC_PAPEROK);
              final EventData ed = new EventData();
              ed.type = 1;
              ed.event = sue;
              eventProc.putEvent(ed);
            }
          }
        }
      }
      return null;
    }

    public void resetTimer()
    {
      synchronized ( statusSynchronizer )
      {
        if ( !performDispatch )
        {
          performDispatch = true;
          endTime = System.currentTimeMillis() + paperOKEventDelay;
          statusSynchronizer.notifyAll();
        }
      }
    }

    public void cancelTimer()
    {
      synchronized ( statusSynchronizer )
      {
        performDispatch = false;
        endTime = System.currentTimeMillis() + paperOKEventDelay;
        statusSynchronizer.notifyAll();
      }
    }

    public void stopRunning()
    {
      synchronized ( statusSynchronizer )
      {
        keepRunning = false;
        performDispatch = false;
        statusSynchronizer.notifyAll();
      }
    }
  }

}
