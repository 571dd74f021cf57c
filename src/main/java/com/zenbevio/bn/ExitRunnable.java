/*
 * Runnable that ends the whole process with status 0, not just the thread that runs it.
 */
package com.zenbevio.bn;

final class ExitRunnable implements Runnable
{
    @Override
    public void run()
    {
        System.exit(0);
    }
}
