/*
 * Runnable base that resumes the continuation U of a gt0 delegate with a stored outcome. run()
 * calls mc2.Z on the delegate's context and reads takeState(). It then resumes U with a
 * cancellation, a wrapped failure or resultOf the state. Subclasses supply the delegate and the
 * state and may override exceptionOf, resultOf and onCancelled. mode decides whether a job in the
 * context is checked, which happens only for modes 1 and 2.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Base for a task that resumes its delegate continuation with the state returned by {@link #takeState()}.
 */
public abstract class ResumableTask extends vw3 {
    public int mode;

    public ResumableTask(int mode) {
        super(0L, false);
        this.mode = mode;
    }

    public abstract kh0 getDelegateContext();
    public abstract Object takeState();

    public void onCancelled(CancellationException cause) {
    }

    public Throwable exceptionOf(Object state) {
        // Only a w90 state is a failure, with its a field as the throwable; anything else, null
        // included, gives null.
        w90 wrapper = state instanceof w90 ? (w90) state : null;
        if(wrapper == null) {
            return null;
        }

        return wrapper.a;
    }

    public Object resultOf(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        dj0 wrappedException = new dj0("Fatal exception in coroutines machinery for " + this+". " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        gx.L(getDelegateContext().j(), wrappedException);
    }

    @Override
    public final void run() {
        {
            try {
                kh0 continuation;
                gt0 continuation1;
                qi0 context;
                Object countOrElement;
                qi0 context2;
                oc4 coroutinesModeCache;
                continuation = getDelegateContext();
                // A delegate that is not a gt0 throws ClassCastException here, which the last
                // catch sends to handleFatalException.
                continuation1 = (gt0) continuation;

                context = continuation1.U.j();
                countOrElement = mc2.Z(context, continuation1.W);
                coroutinesModeCache = countOrElement != mc2.s0 ? l10.Y(continuation1.U, context, countOrElement): null;

                {
                    try {
                        Throwable throwable;
                        ku1 job;


                        context2 = continuation1.U.j();
                        Object takeState = takeState();
                        throwable = exceptionOf(takeState);
                        // There is no job lookup when there is an exception or mode is neither 1
                        // nor 2; e.g. mode 0 resumes straight from the state.
                        job = throwable == null && (mode == 1 || mode == 2) ? (ku1) context2.u(zl1.D0) : null;

                        if(job != null && !job.e()) {
                            // the cancellation exception becomes the result
                            CancellationException x = job.x();
                            onCancelled(x);
                            continuation1.U.k(tz2.g(x));
                        } else {
                            // Failures go into mb3; successes pass through resultOf first.
                            if(throwable != null) {
                                continuation1.U.k(new mb3(throwable));
                            } else {
                                continuation1.U.k(this.resultOf(takeState));
                            }

                        }
                    } finally {
                        // restore the thread context in any case
                        if(coroutinesModeCache == null || coroutinesModeCache.o0()) {
                            mc2.P(context, countOrElement);
                        }
                    }
                }

            } catch (ft0 exception) {
                kh0 delegate = getDelegateContext();
                gx.L(delegate.j(), exception.Q);
            } catch (Throwable th) {
                handleFatalException(th);
            }
        }
    }

}
